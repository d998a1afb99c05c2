/*
 * Runs one fixed sequence of web-service calls against two ports and prints one line per answer.
 * The LTS lookup comes first, and its result is only printed; nothing after it reads it. Every
 * SpringBoard request after that carries the same fsa, in[2], so the open, subscribe, list and
 * ARPU calls all address one profile.
 */
package com.zenlavik.lts.example;

import java.net.URL;

import javax.xml.namespace.QName;

import com.zenlavik.lts.wsClientLts.ServiceInventoryDTO;
import com.zenlavik.lts.wsClientLts.SpringboardLtsGatewayServices;
import com.zenlavik.lts.wsClientLts.SpringboardLtsGatewayServicesPortType;
import com.zenlavik.lts.wsViQuadplayClient.CampaignPlan;
import com.zenlavik.lts.wsViQuadplayClient.SBGetARPURequest;
import com.zenlavik.lts.wsViQuadplayClient.SBGetProfileSubscribedPlanRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBOpenProfileRequest;
import com.zenlavik.lts.wsViQuadplayClient.SBSubscribePlanRequest;
import com.zenlavik.lts.wsViQuadplayClient.SpProfileSubscribedPlan;
import com.zenlavik.lts.wsViQuadplayClient.SpringBoardService;
import com.zenlavik.lts.wsViQuadplayClient.SpringBoardService_Service;
import com.zenlavik.lts.wsViQuadplayClient.SubscribeResult;

/**
 * Calls both back ends as an order would: looks up a service number on the LTS gateway, then on
 * SpringBoard opens a TV profile, subscribes a plan, lists the subscribed plans and prints the
 * ARPU. Arguments: service number, service type, fsa, bsn, campaign code, plan code.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The arguments are taken only when all six are given; with any other count every default
        // is used, so three arguments would be ignored entirely.
        String[] in = args.length == 6 ? args
                : new String[] { "28881234", "TEL", "FSA-1001", "BSN-2001", "SPORT01", "SP_BASIC" };

        SpringboardLtsGatewayServicesPortType lts = new SpringboardLtsGatewayServices()
                .getSpringboardLtsGatewayServicesSOAP11PortHttp();
        ServiceInventoryDTO service = lts.getServiceInventory(in[0], in[1]);
        // A null result means no service matched in[0] and in[1], so it is printed as not found
        // rather than dereferenced.
        System.out.println(service == null ? "Service " + in[0] + " not found"
                : "Service " + in[0] + ": exchange " + service.getDnExchangeId() + ", " + service.getInventStatus()
                        + ", network " + service.getNetworkInd());

        // The WSDL is read from this address when the service object is built, and the QName must
        // name the service as that WSDL declares it.
        SpringBoardService springBoard = new SpringBoardService_Service(
                new URL("http://localhost:7002/quadplayapi/services/SpringBoardService?wsdl"),
                new QName("http://www.vendor.example/", "SpringBoardService")).getSpringBoardServicePort();

        SBOpenProfileRequest open = new SBOpenProfileRequest();
        open.setFsa(in[2]);
        open.setBsn(in[3]);
        open.setNumStb(1);
        // A reply without an sbRespCode element leaves the code null, which prints as "null".
        System.out.println("Open profile " + in[2] + ": " + springBoard.openProfile(open).getSbRespCode());

        SBSubscribePlanRequest subscribe = new SBSubscribePlanRequest();
        subscribe.setFsa(in[2]);
        CampaignPlan plan = new CampaignPlan();
        plan.setCampaignCode(in[4]);
        plan.setPlanCode(in[5]);
        subscribe.getSubPlanLists().add(plan);
        // Each SubscribeResult echoes the campaign and plan codes it answers, so the loop prints
        // one line per plan asked for, here one.
        for (SubscribeResult result : springBoard.subscribePlan(subscribe).getSubscribeStatuses()) {
            System.out.println("Subscribe " + result.getCampaignCode() + "/" + result.getPlanCode() + ": "
                    + result.getSbRespCode() + ", top-up offers " + result.getTopUpOfferLists());
        }

        SBGetProfileSubscribedPlanRequest plans = new SBGetProfileSubscribedPlanRequest();
        plans.setFsa(in[2]);
        for (SpProfileSubscribedPlan held : springBoard.getProfileSubscribedPlan(plans).getProfSubPlen()) {
            System.out.println("Holds " + held.getCampaignCode() + "/" + held.getPlanCode() + " at "
                    + held.getCharge() + " with " + held.getChannels().size() + " channels, " + held.getStatus());
        }

        SBGetARPURequest arpu = new SBGetARPURequest();
        arpu.setFsa(in[2]);
        System.out.println("ARPU: " + springBoard.getARPU(arpu).getAmount());
    }
}
