package com.zenlavik.lts.wsViQuadplayClient;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.zenlavik.lts.wsViQuadplayClient package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zenlavik.lts.wsViQuadplayClient
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetProfileService }
	 * 
	 */
	public GetProfileService createGetProfileService() {
		// Every create method returns a fresh instance with all fields at their defaults. Nothing
		// is cached or shared, so objects from two calls can be filled independently.
		return new GetProfileService();
	}

	/**
	 * Create an instance of {@link SBGetProfileServiceRequest }
	 * 
	 */
	public SBGetProfileServiceRequest createSBGetProfileServiceRequest() {
		// Request objects are separate from their operation wrappers. A GetProfileService built
		// here has a null arg0 until this request is set into it, and a null arg0 is omitted when
		// marshalled.
		return new SBGetProfileServiceRequest();
	}

	/**
	 * Create an instance of {@link SBGetProfileServiceResponse }
	 * 
	 */
	public SBGetProfileServiceResponse createSBGetProfileServiceResponse() {
		return new SBGetProfileServiceResponse();
	}

	/**
	 * Create an instance of {@link SBSetAdultContentReceivableResponse }
	 * 
	 */
	public SBSetAdultContentReceivableResponse createSBSetAdultContentReceivableResponse() {
		return new SBSetAdultContentReceivableResponse();
	}

	/**
	 * Create an instance of {@link SBSetAdultContentReceivableRequest }
	 * 
	 */
	public SBSetAdultContentReceivableRequest createSBSetAdultContentReceivableRequest() {
		return new SBSetAdultContentReceivableRequest();
	}

	/**
	 * Create an instance of {@link SubscribePlan }
	 * 
	 */
	public SubscribePlan createSubscribePlan() {
		return new SubscribePlan();
	}

	/**
	 * Create an instance of {@link SBOpenProfileRequest }
	 * 
	 */
	public SBOpenProfileRequest createSBOpenProfileRequest() {
		return new SBOpenProfileRequest();
	}

	/**
	 * Create an instance of {@link SBPerformServiceChangeResponse.ErrorFields.Entry }
	 * 
	 */
	public SBPerformServiceChangeResponse.ErrorFields.Entry createSBPerformServiceChangeResponseErrorFieldsEntry() {
		// Nested types are named by joining the enclosing class names, so this builds the Entry
		// nested in SBPerformServiceChangeResponse.ErrorFields. It is a different class from the
		// Entry under SBOpenProfileResponse, and the two are not interchangeable.
		return new SBPerformServiceChangeResponse.ErrorFields.Entry();
	}

	/**
	 * Create an instance of {@link SBGetTopUpOfferResponse }
	 * 
	 */
	public SBGetTopUpOfferResponse createSBGetTopUpOfferResponse() {
		return new SBGetTopUpOfferResponse();
	}

	/**
	 * Create an instance of {@link SBPerformServiceChangeRequest }
	 * 
	 */
	public SBPerformServiceChangeRequest createSBPerformServiceChangeRequest() {
		return new SBPerformServiceChangeRequest();
	}

	/**
	 * Create an instance of {@link SBOpenProfileResponse.ErrorFields.Entry }
	 * 
	 */
	public SBOpenProfileResponse.ErrorFields.Entry createSBOpenProfileResponseErrorFieldsEntry() {
		// This has the same naming shape as the service-change Entry but is a distinct nested
		// class. Use the factory method that matches the response the entry belongs to.
		return new SBOpenProfileResponse.ErrorFields.Entry();
	}

	/**
	 * Create an instance of {@link SBGetProfileSubscribedPlanRequest }
	 * 
	 */
	public SBGetProfileSubscribedPlanRequest createSBGetProfileSubscribedPlanRequest() {
		return new SBGetProfileSubscribedPlanRequest();
	}

	/**
	 * Create an instance of {@link SBSetDateOfBirthResponse }
	 * 
	 */
	public SBSetDateOfBirthResponse createSBSetDateOfBirthResponse() {
		return new SBSetDateOfBirthResponse();
	}

	/**
	 * Create an instance of {@link SetDateOfBirth }
	 * 
	 */
	public SetDateOfBirth createSetDateOfBirth() {
		return new SetDateOfBirth();
	}

	/**
	 * Create an instance of {@link SubscribePlanResponse }
	 * 
	 */
	public SubscribePlanResponse createSubscribePlanResponse() {
		return new SubscribePlanResponse();
	}

	/**
	 * Create an instance of {@link BaseMessage }
	 * 
	 */
	public BaseMessage createBaseMessage() {
		// BaseMessage is concrete, so this yields a message holding only elapsedTime and refId,
		// with elapsedTime at 0 and refId null.
		return new BaseMessage();
	}

	/**
	 * Create an instance of {@link GetTopUpOffer }
	 * 
	 */
	public GetTopUpOffer createGetTopUpOffer() {
		// GetTopUpOffer carries its request under the element SBGetTopUpOfferRequest, unlike
		// GetARPU, whose request is an arg0 element. The two wrapper styles do not share a setter
		// name.
		return new GetTopUpOffer();
	}

	/**
	 * Create an instance of {@link IsTVBSubscriber }
	 * 
	 */
	public IsTVBSubscriber createIsTVBSubscriber() {
		return new IsTVBSubscriber();
	}

	/**
	 * Create an instance of {@link GetProfileServiceResponse }
	 * 
	 */
	public GetProfileServiceResponse createGetProfileServiceResponse() {
		return new GetProfileServiceResponse();
	}

	/**
	 * Create an instance of {@link SubscribeResult }
	 * 
	 */
	public SubscribeResult createSubscribeResult() {
		return new SubscribeResult();
	}

	/**
	 * Create an instance of {@link SBSubscribePlanRequest }
	 * 
	 */
	public SBSubscribePlanRequest createSBSubscribePlanRequest() {
		return new SBSubscribePlanRequest();
	}

	/**
	 * Create an instance of {@link SBIsTVBSubscriberResponse }
	 * 
	 */
	public SBIsTVBSubscriberResponse createSBIsTVBSubscriberResponse() {
		return new SBIsTVBSubscriberResponse();
	}

	/**
	 * Create an instance of {@link SpProfileSubscribedPlan }
	 * 
	 */
	public SpProfileSubscribedPlan createSpProfileSubscribedPlan() {
		return new SpProfileSubscribedPlan();
	}

	/**
	 * Create an instance of {@link IsTVBSubscriberResponse }
	 * 
	 */
	public IsTVBSubscriberResponse createIsTVBSubscriberResponse() {
		return new IsTVBSubscriberResponse();
	}

	/**
	 * Create an instance of {@link SetDateOfBirthResponse }
	 * 
	 */
	public SetDateOfBirthResponse createSetDateOfBirthResponse() {
		return new SetDateOfBirthResponse();
	}

	/**
	 * Create an instance of {@link SBPerformServiceChangeResponse.ErrorFields }
	 * 
	 */
	public SBPerformServiceChangeResponse.ErrorFields createSBPerformServiceChangeResponseErrorFields() {
		// A new ErrorFields starts empty. Entry objects from
		// createSBPerformServiceChangeResponseErrorFieldsEntry are of the type nested inside it.
		return new SBPerformServiceChangeResponse.ErrorFields();
	}

	/**
	 * Create an instance of {@link SetAdultContentReceivable }
	 * 
	 */
	public SetAdultContentReceivable createSetAdultContentReceivable() {
		return new SetAdultContentReceivable();
	}

	/**
	 * Create an instance of {@link GetARPU }
	 * 
	 */
	public GetARPU createGetARPU() {
		return new GetARPU();
	}

	/**
	 * Create an instance of {@link SBIsTVBSubscriberRequest }
	 * 
	 */
	public SBIsTVBSubscriberRequest createSBIsTVBSubscriberRequest() {
		return new SBIsTVBSubscriberRequest();
	}

	/**
	 * Create an instance of {@link SBOpenProfileResponse.ErrorFields }
	 * 
	 */
	public SBOpenProfileResponse.ErrorFields createSBOpenProfileResponseErrorFields() {
		return new SBOpenProfileResponse.ErrorFields();
	}

	/**
	 * Create an instance of {@link SBGetARPUResponse }
	 * 
	 */
	public SBGetARPUResponse createSBGetARPUResponse() {
		return new SBGetARPUResponse();
	}

	/**
	 * Create an instance of {@link CampaignTopUp }
	 * 
	 */
	public CampaignTopUp createCampaignTopUp() {
		// A new CampaignTopUp has a null campaignName and no offer list until getTopUpOfferLists
		// is first called, which creates an empty one.
		return new CampaignTopUp();
	}

	/**
	 * Create an instance of {@link OpenProfileResponse }
	 * 
	 */
	public OpenProfileResponse createOpenProfileResponse() {
		return new OpenProfileResponse();
	}

	/**
	 * Create an instance of {@link SBSetDateOfBirthRequest }
	 * 
	 */
	public SBSetDateOfBirthRequest createSBSetDateOfBirthRequest() {
		return new SBSetDateOfBirthRequest();
	}

	/**
	 * Create an instance of {@link SBGetARPURequest }
	 * 
	 */
	public SBGetARPURequest createSBGetARPURequest() {
		// GetARPU is declared as the root element getARPU, so this request is sent by passing it
		// to setArg0 on a wrapper from createGetARPU.
		return new SBGetARPURequest();
	}

	/**
	 * Create an instance of {@link SetAdultContentReceivableResponse }
	 * 
	 */
	public SetAdultContentReceivableResponse createSetAdultContentReceivableResponse() {
		return new SetAdultContentReceivableResponse();
	}

	/**
	 * Create an instance of {@link SBPerformServiceChangeResponse }
	 * 
	 */
	public SBPerformServiceChangeResponse createSBPerformServiceChangeResponse() {
		return new SBPerformServiceChangeResponse();
	}

	/**
	 * Create an instance of {@link GetTopUpOfferResponse }
	 * 
	 */
	public GetTopUpOfferResponse createGetTopUpOfferResponse() {
		return new GetTopUpOfferResponse();
	}

	/**
	 * Create an instance of {@link CampaignPlan }
	 * 
	 */
	public CampaignPlan createCampaignPlan() {
		return new CampaignPlan();
	}

	/**
	 * Create an instance of {@link PerformServiceChangeResponse }
	 * 
	 */
	public PerformServiceChangeResponse createPerformServiceChangeResponse() {
		return new PerformServiceChangeResponse();
	}

	/**
	 * Create an instance of {@link SpChannel }
	 * 
	 */
	public SpChannel createSpChannel() {
		return new SpChannel();
	}

	/**
	 * Create an instance of {@link SBOpenProfileResponse }
	 * 
	 */
	public SBOpenProfileResponse createSBOpenProfileResponse() {
		return new SBOpenProfileResponse();
	}

	/**
	 * Create an instance of {@link SBGetProfileSubscribedPlanResponse }
	 * 
	 */
	public SBGetProfileSubscribedPlanResponse createSBGetProfileSubscribedPlanResponse() {
		return new SBGetProfileSubscribedPlanResponse();
	}

	/**
	 * Create an instance of {@link OpenProfile }
	 * 
	 */
	public OpenProfile createOpenProfile() {
		return new OpenProfile();
	}

	/**
	 * Create an instance of {@link PerformServiceChange }
	 * 
	 */
	public PerformServiceChange createPerformServiceChange() {
		return new PerformServiceChange();
	}

	/**
	 * Create an instance of {@link GetProfileSubscribedPlan }
	 * 
	 */
	public GetProfileSubscribedPlan createGetProfileSubscribedPlan() {
		return new GetProfileSubscribedPlan();
	}

	/**
	 * Create an instance of {@link GetARPUResponse }
	 * 
	 */
	public GetARPUResponse createGetARPUResponse() {
		return new GetARPUResponse();
	}

	/**
	 * Create an instance of {@link SBGetTopUpOfferRequest }
	 * 
	 */
	public SBGetTopUpOfferRequest createSBGetTopUpOfferRequest() {
		return new SBGetTopUpOfferRequest();
	}

	/**
	 * Create an instance of {@link GetProfileSubscribedPlanResponse }
	 * 
	 */
	public GetProfileSubscribedPlanResponse createGetProfileSubscribedPlanResponse() {
		return new GetProfileSubscribedPlanResponse();
	}

	/**
	 * Create an instance of {@link SBSubscribePlanResponse }
	 * 
	 */
	public SBSubscribePlanResponse createSBSubscribePlanResponse() {
		return new SBSubscribePlanResponse();
	}

}
