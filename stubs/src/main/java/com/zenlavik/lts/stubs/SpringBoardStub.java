package com.zenlavik.lts.stubs;

import static com.zenlavik.lts.wsViQuadplayClient.SpringBoardResponseCode.ACCOUNT_IS_ACTIVE;
import static com.zenlavik.lts.wsViQuadplayClient.SpringBoardResponseCode.ACCOUNT_NOT_FOUND;
import static com.zenlavik.lts.wsViQuadplayClient.SpringBoardResponseCode.INVALID_INPUT;
import static com.zenlavik.lts.wsViQuadplayClient.SpringBoardResponseCode.MISSING_INPUT;
import static com.zenlavik.lts.wsViQuadplayClient.SpringBoardResponseCode.PLAN_ALREADY_SUBSCRIBE;
import static com.zenlavik.lts.wsViQuadplayClient.SpringBoardResponseCode.SUCCESS;

import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import com.zenlavik.lts.wsViQuadplayClient.CampaignPlan;
import com.zenlavik.lts.wsViQuadplayClient.CampaignTopUp;
import com.zenlavik.lts.wsViQuadplayClient.SBGetARPURequest;
import com.zenlavik.lts.wsViQuadplayClient.SBGetARPUResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBGetProfileServiceRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBGetProfileServiceResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBGetProfileSubscribedPlanRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBGetProfileSubscribedPlanResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBGetTopUpOfferRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBGetTopUpOfferResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBIsTVBSubscriberRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBIsTVBSubscriberResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBOpenProfileRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBOpenProfileResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBPerformServiceChangeRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBPerformServiceChangeResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBSetAdultContentReceivableRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBSetAdultContentReceivableResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBSetDateOfBirthRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBSetDateOfBirthResponse;
import com.zenlavik.lts.wsViQuadplayClient.SBSubscribePlanRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBSubscribePlanResponse;
import com.zenlavik.lts.wsViQuadplayClient.SpChannel;
import com.zenlavik.lts.wsViQuadplayClient.SpProfileSubscribedPlan;
import com.zenlavik.lts.wsViQuadplayClient.SpringBoardResponseCode;
import com.zenlavik.lts.wsViQuadplayClient.SpringBoardService;
import com.zenlavik.lts.wsViQuadplayClient.SubscribeResult;

/**
 * Stand-in for the SpringBoard quad-play TV back end, which can't be had here. Profiles are kept
 * in memory by fsa; campaigns and their plans come from campaigns.csv.
 */
@WebService(endpointInterface = "com.zenlavik.lts.wsViQuadplayClient.SpringBoardService",
        serviceName = "SpringBoardService", portName = "SpringBoardServicePort",
        targetNamespace = "http://www.vendor.example/")
public class SpringBoardStub implements SpringBoardService {

    public static final String ADDRESS = "http://localhost:7002/quadplayapi/services/SpringBoardService";

    private final Map<String, CampaignTopUp> campaigns = new HashMap<>();
    /** Plans by campaign code and plan code, as planKey gives them. */
    private final Map<String, SpProfileSubscribedPlan> plans = new HashMap<>();
    private final Map<String, SBOpenProfileRequest> profiles = new HashMap<>();
    /** The plans each profile holds, by planKey, in the order subscribed. */
    private final Map<String, Map<String, SpProfileSubscribedPlan>> held = new HashMap<>();

    public SpringBoardStub() {
        for (String[] row : StubServers.rows("campaigns.csv")) {
            if (row[0].equals("campaign")) {
                CampaignTopUp campaign = new CampaignTopUp();
                campaign.setCampaignName(row[2]);
                campaign.getTopUpOfferLists().addAll(Arrays.asList(row[3].split(";")));
                campaigns.put(row[1], campaign);
            } else {
                SpProfileSubscribedPlan plan = new SpProfileSubscribedPlan();
                plan.setCampaignCode(row[1]);
                plan.setPlanCode(row[2]);
                plan.setCharge(Float.parseFloat(row[3]));
                for (String channel : row[4].split(";")) {
                    String[] codeAndName = channel.split(":");
                    SpChannel spChannel = new SpChannel();
                    spChannel.setChannelCode(codeAndName[0]);
                    spChannel.setChannelName(codeAndName[1]);
                    plan.getChannels().add(spChannel);
                }
                plans.put(planKey(row[1], row[2]), plan);
            }
        }
    }

    private static String planKey(String campaignCode, String planCode) {
        return campaignCode + "/" + planCode;
    }

    /** MISSING_INPUT for an empty fsa, ACCOUNT_NOT_FOUND for one with no profile, else SUCCESS. */
    private SpringBoardResponseCode check(String fsa) {
        if (fsa == null || fsa.isEmpty()) {
            return MISSING_INPUT;
        }
        return profiles.containsKey(fsa) ? SUCCESS : ACCOUNT_NOT_FOUND;
    }

    @Override
    public SBOpenProfileResponse openProfile(SBOpenProfileRequest request) {
        SBOpenProfileResponse response = new SBOpenProfileResponse();
        response.setFsa(request.getFsa());
        SBOpenProfileResponse.ErrorFields errors = new SBOpenProfileResponse.ErrorFields();
        for (String[] field : new String[][] { { "fsa", request.getFsa() }, { "bsn", request.getBsn() } }) {
            if (field[1] == null || field[1].isEmpty()) {
                SBOpenProfileResponse.ErrorFields.Entry entry = new SBOpenProfileResponse.ErrorFields.Entry();
                entry.setKey(field[0]);
                entry.setValue("required");
                errors.getEntry().add(entry);
            }
        }
        if (!errors.getEntry().isEmpty()) {
            response.setErrorFields(errors);
            response.setSbRespCode(MISSING_INPUT);
        } else if (profiles.containsKey(request.getFsa())) {
            response.setSbRespCode(ACCOUNT_IS_ACTIVE);
        } else {
            profiles.put(request.getFsa(), request);
            held.put(request.getFsa(), new LinkedHashMap<>());
            response.setSbRespCode(SUCCESS);
        }
        return response;
    }

    @Override
    public SBGetProfileServiceResponse getProfileService(SBGetProfileServiceRequest request) {
        SBGetProfileServiceResponse response = new SBGetProfileServiceResponse();
        response.setFsa(request.getFsa());
        response.setSbRespCode(check(request.getFsa()));
        if (response.getSbRespCode() == SUCCESS) {
            SBOpenProfileRequest profile = profiles.get(request.getFsa());
            response.setBsn(profile.getBsn());
            response.setCustCat(profile.getCustCat());
            response.setLineRate(profile.getLineRate());
            response.setNoOfEye2(profile.getNumEye2());
            response.setNoOfSTB(profile.getNumStb());
            response.setNoOfVirtualSTB(profile.getNumVStb());
            response.setReceiveAdultContent(profile.isReceiveAdultContent());
            response.setStatus("ACTIVE");
            response.setSubCustCat(profile.getSubCustCat());
            response.setTvType(profile.getTvType());
            response.setVirtualSTBType(profile.getVStbType());
        }
        return response;
    }

    @Override
    public SBIsTVBSubscriberResponse isTVBSubscriber(SBIsTVBSubscriberRequest request) {
        SBIsTVBSubscriberResponse response = new SBIsTVBSubscriberResponse();
        SpringBoardResponseCode code = check(request.getFsa());
        response.setFsa(request.getFsa());
        response.setSubscriber(code == SUCCESS);
        response.setSbRespCode(code == ACCOUNT_NOT_FOUND ? SUCCESS : code);
        return response;
    }

    @Override
    public SBSetDateOfBirthResponse setDateOfBirth(SBSetDateOfBirthRequest request) {
        SBSetDateOfBirthResponse response = new SBSetDateOfBirthResponse();
        response.setSbRespCode(check(request.getFsa()));
        if (response.getSbRespCode() == SUCCESS) {
            profiles.get(request.getFsa()).setDateOfBirth(request.getDateOfBirth());
        }
        response.setCsrId(request.getCsrId());
        response.setDateOfBirth(request.getDateOfBirth());
        response.setFsa(request.getFsa());
        return response;
    }

    @Override
    public SBSetAdultContentReceivableResponse setAdultContentReceivable(SBSetAdultContentReceivableRequest request) {
        SBSetAdultContentReceivableResponse response = new SBSetAdultContentReceivableResponse();
        response.setSbRespCode(check(request.getFsa()));
        if (response.getSbRespCode() == SUCCESS) {
            profiles.get(request.getFsa()).setReceiveAdultContent(request.isReceiveAdultContent());
        }
        response.setFsa(request.getFsa());
        response.setReceiveAdultContent(request.isReceiveAdultContent());
        return response;
    }

    /**
     * The request's current values must equal the kept ones; then its next values replace them.
     */
    @Override
    public SBPerformServiceChangeResponse performServiceChange(SBPerformServiceChangeRequest request) {
        SBPerformServiceChangeResponse response = new SBPerformServiceChangeResponse();
        response.setFsa(request.getFsa());
        response.setSbRespCode(check(request.getFsa()));
        if (response.getSbRespCode() != SUCCESS) {
            return response;
        }
        SBOpenProfileRequest profile = profiles.get(request.getFsa());
        Object[][] current = { { "lineRate", request.getLineRate(), profile.getLineRate() },
                { "numEye2", request.getNumEye2(), profile.getNumEye2() },
                { "numStb", request.getNumStb(), profile.getNumStb() },
                { "numVstb", request.getNumVstb(), profile.getNumVStb() },
                { "tvType", request.getTvType(), profile.getTvType() },
                { "vstbType", request.getVstbType(), profile.getVStbType() } };
        SBPerformServiceChangeResponse.ErrorFields errors = new SBPerformServiceChangeResponse.ErrorFields();
        for (Object[] field : current) {
            if (!Objects.equals(field[1], field[2])) {
                SBPerformServiceChangeResponse.ErrorFields.Entry entry = new SBPerformServiceChangeResponse.ErrorFields.Entry();
                entry.setKey((String) field[0]);
                entry.setValue("current value is " + field[2]);
                errors.getEntry().add(entry);
            }
        }
        if (!errors.getEntry().isEmpty()) {
            response.setErrorFields(errors);
            response.setSbRespCode(INVALID_INPUT);
            return response;
        }
        profile.setLineRate(request.getNextLineRate());
        profile.setNumEye2(request.getNextNumEye2());
        profile.setNumStb(request.getNextNumStb());
        profile.setNumVStb(request.getNextNumVstb());
        profile.setTvType(request.getNextTvType());
        profile.setVStbType(request.getNextVstbType());
        return response;
    }

    @Override
    public SBGetTopUpOfferResponse getTopUpOffer(SBGetTopUpOfferRequest request) {
        SBGetTopUpOfferResponse response = new SBGetTopUpOfferResponse();
        for (String campaignCode : request.getCampaignCodeLists()) {
            if (campaigns.containsKey(campaignCode)) {
                response.getCampaignTopUpOfferLists().add(campaigns.get(campaignCode));
            }
        }
        response.setSbRespCode(request.getCampaignCodeLists().isEmpty() ? MISSING_INPUT : SUCCESS);
        return response;
    }

    @Override
    public SBSubscribePlanResponse subscribePlan(SBSubscribePlanRequest request) {
        SBSubscribePlanResponse response = new SBSubscribePlanResponse();
        response.setFsa(request.getFsa());
        SpringBoardResponseCode profileCode = check(request.getFsa());
        Map<String, SpProfileSubscribedPlan> heldPlans = held.get(request.getFsa());
        for (CampaignPlan asked : request.getSubPlanLists()) {
            SubscribeResult result = new SubscribeResult();
            result.setCampaignCode(asked.getCampaignCode());
            result.setPlanCode(asked.getPlanCode());
            String key = planKey(asked.getCampaignCode(), asked.getPlanCode());
            SpringBoardResponseCode code = profileCode;
            if (code == SUCCESS && !plans.containsKey(key)) {
                code = INVALID_INPUT;
            } else if (code == SUCCESS && heldPlans.containsKey(key)) {
                code = PLAN_ALREADY_SUBSCRIBE;
            } else if (code == SUCCESS) {
                heldPlans.put(key, subscribed(plans.get(key)));
                result.getTopUpOfferLists().addAll(campaigns.get(asked.getCampaignCode()).getTopUpOfferLists());
            }
            result.setSbRespCode(code);
            response.getSubscribeStatuses().add(result);
        }
        return response;
    }

    /** A profile's own copy of a plan of the data file, registered now. */
    private static SpProfileSubscribedPlan subscribed(SpProfileSubscribedPlan plan) {
        SpProfileSubscribedPlan copy = new SpProfileSubscribedPlan();
        copy.setCampaignCode(plan.getCampaignCode());
        copy.setPlanCode(plan.getPlanCode());
        copy.setCharge(plan.getCharge());
        copy.getChannels().addAll(plan.getChannels());
        try {
            copy.setRegisteredDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        copy.setStatus("ACTIVE");
        return copy;
    }

    @Override
    public SBGetProfileSubscribedPlanResponse getProfileSubscribedPlan(SBGetProfileSubscribedPlanRequest request) {
        SBGetProfileSubscribedPlanResponse response = new SBGetProfileSubscribedPlanResponse();
        response.setFsa(request.getFsa());
        response.setSbRespCode(check(request.getFsa()));
        if (response.getSbRespCode() == SUCCESS) {
            response.getProfSubPlen().addAll(held.get(request.getFsa()).values());
        }
        return response;
    }

    @Override
    public SBGetARPUResponse getARPU(SBGetARPURequest request) {
        SBGetARPUResponse response = new SBGetARPUResponse();
        response.setSbRespCode(check(request.getFsa()));
        if (response.getSbRespCode() == SUCCESS) {
            for (SpProfileSubscribedPlan plan : held.get(request.getFsa()).values()) {
                response.setAmount(response.getAmount() + plan.getCharge());
            }
        }
        return response;
    }
}
