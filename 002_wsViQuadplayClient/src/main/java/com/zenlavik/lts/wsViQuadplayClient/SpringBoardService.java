/*
 * Declares the SOAP client contract for the SpringBoardService through JAX-WS, where each method
 * sends one request message and returns one response message. A generated proxy implementing this
 * interface wraps the argument in the class named by @RequestWrapper, using the element name given
 * in @WebParam, and unwraps the reply from the class named by @ResponseWrapper, using the element
 * name given in @WebResult. For example, setDateOfBirth places its argument in the SetDateOfBirth
 * wrapper's SBSetDateOfBirthRequest element. Parameter names are arg0 in some operations and the
 * request type name in others, so each must match its wrapper's field.
 */
package com.zenlavik.lts.wsViQuadplayClient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SpringBoardService", targetNamespace = "http://www.provider.example/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB add that factory and the types it references to the context
    // built for this interface. Classes reached only indirectly, such as list element types inside
    // response messages, then bind even when no method signature names them.
    ObjectFactory.class
})
public interface SpringBoardService {


    /**
     * @see SBGetARPURequest
     * @return the SBGetARPUResponse
     * @see SBGetARPUResponse
     */
    @WebMethod
    @WebResult(name = "SBGetARPUResponse", targetNamespace = "")
    @RequestWrapper(localName = "getARPU", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.GetARPU")
    @ResponseWrapper(localName = "getARPUResponse", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.GetARPUResponse")
    public SBGetARPUResponse getARPU(
            @WebParam(name = "arg0", targetNamespace = "")
            SBGetARPURequest arg0);

    /**
     * @see SBGetProfileServiceRequest
     * @return the SBGetProfileServiceResponse
     * @see SBGetProfileServiceResponse
     */
    @WebMethod
    @WebResult(name = "SBGetProfileServiceResponse", targetNamespace = "")
    @RequestWrapper(localName = "getProfileService", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.GetProfileService")
    @ResponseWrapper(localName = "getProfileServiceResponse", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.GetProfileServiceResponse")
    public SBGetProfileServiceResponse getProfileService(
            @WebParam(name = "arg0", targetNamespace = "")
            SBGetProfileServiceRequest arg0);

    /**
     * @see SBGetProfileSubscribedPlanRequest
     * @return the SBGetProfileSubscribedPlanResponse
     * @see SBGetProfileSubscribedPlanResponse
     */
    @WebMethod
    @WebResult(name = "SBGetProfileSubscribedPlanResponse", targetNamespace = "")
    @RequestWrapper(localName = "getProfileSubscribedPlan", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.GetProfileSubscribedPlan")
    @ResponseWrapper(localName = "getProfileSubscribedPlanResponse", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.GetProfileSubscribedPlanResponse")
    public SBGetProfileSubscribedPlanResponse getProfileSubscribedPlan(
            @WebParam(name = "arg0", targetNamespace = "")
            SBGetProfileSubscribedPlanRequest arg0);

    /**
     * @see SBGetTopUpOfferRequest
     * @return the SBGetTopUpOfferResponse
     * @see SBGetTopUpOfferResponse
     */
    @WebMethod
    @WebResult(name = "SBGetTopUpOfferResponse", targetNamespace = "")
    @RequestWrapper(localName = "getTopUpOffer", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.GetTopUpOffer")
    @ResponseWrapper(localName = "getTopUpOfferResponse", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.GetTopUpOfferResponse")
    public SBGetTopUpOfferResponse getTopUpOffer(
            @WebParam(name = "SBGetTopUpOfferRequest", targetNamespace = "")
            SBGetTopUpOfferRequest SBGetTopUpOfferRequest);

    /**
     * @see SBIsTVBSubscriberRequest
     * @return the SBIsTVBSubscriberResponse
     * @see SBIsTVBSubscriberResponse
     */
    @WebMethod
    @WebResult(name = "IsTVBSubscriberResponse", targetNamespace = "")
    @RequestWrapper(localName = "isTVBSubscriber", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.IsTVBSubscriber")
    @ResponseWrapper(localName = "isTVBSubscriberResponse", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.IsTVBSubscriberResponse")
    public SBIsTVBSubscriberResponse isTVBSubscriber(
            @WebParam(name = "arg0", targetNamespace = "")
            SBIsTVBSubscriberRequest arg0);

    /**
     * @see SBOpenProfileRequest
     * @return the SBOpenProfileResponse
     * @see SBOpenProfileResponse
     */
    @WebMethod
    @WebResult(name = "SBOpenProfileResponse", targetNamespace = "")
    @RequestWrapper(localName = "openProfile", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.OpenProfile")
    @ResponseWrapper(localName = "openProfileResponse", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.OpenProfileResponse")
    public SBOpenProfileResponse openProfile(
            @WebParam(name = "SBOpenProfileRequest", targetNamespace = "")
            SBOpenProfileRequest SBOpenProfileRequest);

    /**
     * @see SBPerformServiceChangeRequest
     * @return the SBPerformServiceChangeResponse
     * @see SBPerformServiceChangeResponse
     */
    @WebMethod
    @WebResult(name = "SBPerformServiceChangeResponse", targetNamespace = "")
    @RequestWrapper(localName = "performServiceChange", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.PerformServiceChange")
    @ResponseWrapper(localName = "performServiceChangeResponse", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.PerformServiceChangeResponse")
    public SBPerformServiceChangeResponse performServiceChange(
            @WebParam(name = "SBPerformServiceChangeRequest", targetNamespace = "")
            SBPerformServiceChangeRequest SBPerformServiceChangeRequest);

    /**
     * @see SBSetAdultContentReceivableRequest
     * @return the SBSetAdultContentReceivableResponse
     * @see SBSetAdultContentReceivableResponse
     */
    @WebMethod
    @WebResult(name = "SBSetAdultContentReceivableResponse", targetNamespace = "")
    @RequestWrapper(localName = "setAdultContentReceivable", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.SetAdultContentReceivable")
    @ResponseWrapper(localName = "setAdultContentReceivableResponse", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.SetAdultContentReceivableResponse")
    public SBSetAdultContentReceivableResponse setAdultContentReceivable(
            @WebParam(name = "arg0", targetNamespace = "")
            SBSetAdultContentReceivableRequest arg0);

    /**
     * @see SBSetDateOfBirthRequest
     * @return the SBSetDateOfBirthResponse
     * @see SBSetDateOfBirthResponse
     */
    @WebMethod
    @WebResult(name = "SBSetDateOfBirthResponse", targetNamespace = "")
    @RequestWrapper(localName = "setDateOfBirth", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.SetDateOfBirth")
    @ResponseWrapper(localName = "setDateOfBirthResponse", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.SetDateOfBirthResponse")
    public SBSetDateOfBirthResponse setDateOfBirth(
            @WebParam(name = "SBSetDateOfBirthRequest", targetNamespace = "")
            SBSetDateOfBirthRequest SBSetDateOfBirthRequest);

    /**
     * @see SBSubscribePlanRequest
     * @return the SBSubscribePlanResponse
     * @see SBSubscribePlanResponse
     */
    @WebMethod
    @WebResult(name = "SBSubscribePlanResponse", targetNamespace = "")
    @RequestWrapper(localName = "subscribePlan", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.SubscribePlan")
    @ResponseWrapper(localName = "subscribePlanResponse", targetNamespace = "http://www.provider.example/", className = "com.zenlavik.lts.wsViQuadplayClient.SubscribePlanResponse")
    public SBSubscribePlanResponse subscribePlan(
            @WebParam(name = "SBSubscribePlanRequest", targetNamespace = "")
            SBSubscribePlanRequest SBSubscribePlanRequest);

}
