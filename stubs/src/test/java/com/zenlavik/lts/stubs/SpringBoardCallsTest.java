package com.zenlavik.lts.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.zenlavik.lts.wsViQuadplayClient.CampaignPlan;
import com.zenlavik.lts.wsViQuadplayClient.CampaignTopUp;
import com.zenlavik.lts.wsViQuadplayClient.SBGetARPURequest;
import com.zenlavik.lts.wsViQuadplayClient.SBGetProfileServiceRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBGetProfileServiceResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBGetProfileSubscribedPlanRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBGetTopUpOfferRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBIsTVBSubscriberRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBOpenProfileRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBOpenProfileResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBPerformServiceChangeRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBPerformServiceChangeResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBSetAdultContentReceivableRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBSetDateOfBirthRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBSetDateOfBirthResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBSubscribePlanRequest;
import com.zenlavik.lts.wsViQuadplayClient.SpProfileSubscribedPlan;
import com.zenlavik.lts.wsViQuadplayClient.SpringBoardResponseCode;
import com.zenlavik.lts.wsViQuadplayClient.SpringBoardService;
import com.zenlavik.lts.wsViQuadplayClient.SpringBoardService_Service;
import com.zenlavik.lts.wsViQuadplayClient.SubscribeResult;

public class SpringBoardCallsTest {

    private static Endpoint endpoint;
    private static SpringBoardService port;

    @BeforeClass
    public static void publish() throws Exception {
        endpoint = Endpoint.publish(SpringBoardStub.ADDRESS, new SpringBoardStub());
        port = new SpringBoardService_Service(new URL(SpringBoardStub.ADDRESS + "?wsdl"),
                new QName("http://www.vendor.example/", "SpringBoardService")).getSpringBoardServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /** Opens a profile with one line rate, box counts and TV type for the given fsa. */
    private static SBOpenProfileResponse open(String fsa) {
        SBOpenProfileRequest request = new SBOpenProfileRequest();
        request.setFsa(fsa);
        request.setBsn("BSN-" + fsa);
        request.setCustCat("RES");
        request.setLineRate(100);
        request.setNumEye2(1);
        request.setNumStb(2);
        request.setNumVStb(1);
        request.setTvType("IPTV");
        request.setVStbType("APP");
        return port.openProfile(request);
    }

    private static SBGetProfileServiceResponse profile(String fsa) {
        SBGetProfileServiceRequest request = new SBGetProfileServiceRequest();
        request.setFsa(fsa);
        return port.getProfileService(request);
    }

    private static List<SubscribeResult> subscribe(String fsa, String... campaignAndPlanCodes) {
        SBSubscribePlanRequest request = new SBSubscribePlanRequest();
        request.setFsa(fsa);
        for (int i = 0; i < campaignAndPlanCodes.length; i += 2) {
            CampaignPlan plan = new CampaignPlan();
            plan.setCampaignCode(campaignAndPlanCodes[i]);
            plan.setPlanCode(campaignAndPlanCodes[i + 1]);
            request.getSubPlanLists().add(plan);
        }
        return port.subscribePlan(request).getSubscribeStatuses();
    }

    @Test
    public void openProfileKeepsANewProfileOnce() {
        SBOpenProfileResponse opened = open("F-OPEN");
        assertEquals(SpringBoardResponseCode.SUCCESS, opened.getSbRespCode());
        assertEquals("F-OPEN", opened.getFsa());
        assertEquals(SpringBoardResponseCode.ACCOUNT_IS_ACTIVE, open("F-OPEN").getSbRespCode());
    }

    @Test
    public void getProfileServiceReturnsTheKeptValues() {
        open("F-SERVICE");
        SBGetProfileServiceResponse profile = profile("F-SERVICE");
        assertEquals(SpringBoardResponseCode.SUCCESS, profile.getSbRespCode());
        assertEquals("BSN-F-SERVICE", profile.getBsn());
        assertEquals("RES", profile.getCustCat());
        assertEquals(100, profile.getLineRate());
        assertEquals(1, profile.getNoOfEye2());
        assertEquals(2, profile.getNoOfSTB());
        assertEquals(1, profile.getNoOfVirtualSTB());
        assertEquals("IPTV", profile.getTvType());
        assertEquals("APP", profile.getVirtualSTBType());
        assertEquals("ACTIVE", profile.getStatus());
    }

    @Test
    public void isTVBSubscriberTellsWhetherTheFsaHasAProfile() {
        open("F-TVB");
        SBIsTVBSubscriberRequest request = new SBIsTVBSubscriberRequest();
        request.setFsa("F-TVB");
        assertTrue(port.isTVBSubscriber(request).isSubscriber());
        request.setFsa("F-NONE");
        assertFalse(port.isTVBSubscriber(request).isSubscriber());
    }

    @Test
    public void setDateOfBirthEchoesTheStoredDate() throws Exception {
        open("F-DOB");
        SBSetDateOfBirthRequest request = new SBSetDateOfBirthRequest();
        request.setFsa("F-DOB");
        request.setCsrId("CSR7");
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("1980-05-17T00:00:00Z");
        request.setDateOfBirth(date);
        SBSetDateOfBirthResponse response = port.setDateOfBirth(request);
        assertEquals(SpringBoardResponseCode.SUCCESS, response.getSbRespCode());
        assertEquals("CSR7", response.getCsrId());
        assertEquals(date, response.getDateOfBirth());
    }

    @Test
    public void setAdultContentReceivableStoresTheValue() {
        open("F-ADULT");
        SBSetAdultContentReceivableRequest request = new SBSetAdultContentReceivableRequest();
        request.setFsa("F-ADULT");
        request.setReceiveAdultContent(true);
        assertTrue(port.setAdultContentReceivable(request).isReceiveAdultContent());
        assertTrue(profile("F-ADULT").isReceiveAdultContent());
    }

    @Test
    public void performServiceChangeRefusesStaleValuesThenAppliesTheNextOnes() {
        open("F-CHANGE");
        SBPerformServiceChangeRequest request = new SBPerformServiceChangeRequest();
        request.setFsa("F-CHANGE");
        request.setLineRate(100);
        request.setNumEye2(1);
        request.setNumStb(3);
        request.setNumVstb(1);
        request.setTvType("IPTV");
        request.setVstbType("BOX");
        request.setNextLineRate(500);
        request.setNextNumStb(3);
        request.setNextTvType("OTT");
        SBPerformServiceChangeResponse refused = port.performServiceChange(request);
        assertEquals(SpringBoardResponseCode.INVALID_INPUT, refused.getSbRespCode());
        assertEquals(Arrays.asList("numStb", "vstbType"), refused.getErrorFields().getEntry().stream()
                .map(SBPerformServiceChangeResponse.ErrorFields.Entry::getKey).collect(Collectors.toList()));
        assertEquals("current value is 2", refused.getErrorFields().getEntry().get(0).getValue());

        request.setNumStb(2);
        request.setVstbType("APP");
        SBPerformServiceChangeResponse changed = port.performServiceChange(request);
        assertEquals(SpringBoardResponseCode.SUCCESS, changed.getSbRespCode());
        assertNull(changed.getErrorFields());
        SBGetProfileServiceResponse profile = profile("F-CHANGE");
        assertEquals(500, profile.getLineRate());
        assertEquals(3, profile.getNoOfSTB());
        assertEquals("OTT", profile.getTvType());
    }

    @Test
    public void getTopUpOfferListsTheOffersOfEachKnownCampaign() {
        SBGetTopUpOfferRequest request = new SBGetTopUpOfferRequest();
        request.getCampaignCodeLists().addAll(Arrays.asList("SPORT01", "NOSUCH", "MOVIE01"));
        List<CampaignTopUp> campaigns = port.getTopUpOffer(request).getCampaignTopUpOfferLists();
        assertEquals(2, campaigns.size());
        assertEquals("Sports Pack", campaigns.get(0).getCampaignName());
        assertEquals(Arrays.asList("TOPUP_EPL", "TOPUP_NBA"), campaigns.get(0).getTopUpOfferLists());
        assertEquals(Arrays.asList("TOPUP_HBO"), campaigns.get(1).getTopUpOfferLists());
    }

    @Test
    public void subscribePlanAnswersEachPlanAskedFor() {
        open("F-SUB");
        List<SubscribeResult> results = subscribe("F-SUB", "SPORT01", "SP_BASIC", "MOVIE01", "NOSUCH");
        assertEquals(2, results.size());
        assertEquals("SP_BASIC", results.get(0).getPlanCode());
        assertEquals(SpringBoardResponseCode.SUCCESS, results.get(0).getSbRespCode());
        assertEquals(Arrays.asList("TOPUP_EPL", "TOPUP_NBA"), results.get(0).getTopUpOfferLists());
        assertEquals("MOVIE01", results.get(1).getCampaignCode());
        assertEquals(SpringBoardResponseCode.INVALID_INPUT, results.get(1).getSbRespCode());
        assertEquals(SpringBoardResponseCode.PLAN_ALREADY_SUBSCRIBE,
                subscribe("F-SUB", "SPORT01", "SP_BASIC").get(0).getSbRespCode());
    }

    @Test
    public void getProfileSubscribedPlanListsTheHeldPlansWithTheirChannels() {
        open("F-PLANS");
        subscribe("F-PLANS", "SPORT01", "SP_PLUS");
        SBGetProfileSubscribedPlanRequest request = new SBGetProfileSubscribedPlanRequest();
        request.setFsa("F-PLANS");
        List<SpProfileSubscribedPlan> plans = port.getProfileSubscribedPlan(request).getProfSubPlen();
        assertEquals(1, plans.size());
        SpProfileSubscribedPlan plan = plans.get(0);
        assertEquals("SP_PLUS", plan.getPlanCode());
        assertEquals(128.5f, plan.getCharge(), 0f);
        assertEquals("ACTIVE", plan.getStatus());
        assertNotNull(plan.getRegisteredDate());
        assertEquals(3, plan.getChannels().size());
        assertEquals("C603", plan.getChannels().get(2).getChannelCode());
        assertEquals("Golf Channel", plan.getChannels().get(2).getChannelName());
    }

    @Test
    public void getARPUSumsTheHeldPlansCharges() {
        open("F-ARPU");
        subscribe("F-ARPU", "SPORT01", "SP_PLUS", "MOVIE01", "MV_BASIC");
        SBGetARPURequest request = new SBGetARPURequest();
        request.setFsa("F-ARPU");
        assertEquals(196.5f, port.getARPU(request).getAmount(), 0f);
    }

    @Test
    public void refusedOpenProfileReadsBackAnErrorFieldsEntryPerMissingField() {
        SBOpenProfileResponse refused = port.openProfile(new SBOpenProfileRequest());
        assertEquals(SpringBoardResponseCode.MISSING_INPUT, refused.getSbRespCode());
        List<SBOpenProfileResponse.ErrorFields.Entry> entries = refused.getErrorFields().getEntry();
        assertEquals(2, entries.size());
        assertEquals("fsa", entries.get(0).getKey());
        assertEquals("bsn", entries.get(1).getKey());
        assertEquals("required", entries.get(1).getValue());
    }

    @Test(expected = IllegalArgumentException.class)
    public void responseCodeFromValueRefusesANameThatIsNotExact() {
        assertEquals(SpringBoardResponseCode.SUCCESS, SpringBoardResponseCode.fromValue("SUCCESS"));
        SpringBoardResponseCode.fromValue("success");
    }
}
