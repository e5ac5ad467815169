package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.elements.NotifyPaymentReceivedForRenewalOfferResponse_Return;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class NotifyPaymentReceivedForRenewalOfferResponse extends AnyType {


  public NotifyPaymentReceivedForRenewalOfferResponse() {
    super(1085058877, TYPE.get());
  }

	protected NotifyPaymentReceivedForRenewalOfferResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}

	private NotifyPaymentReceivedForRenewalOfferResponse(final XmlTypeInstanceState state) {
		super(1085058877, state);
	}

  protected NotifyPaymentReceivedForRenewalOfferResponse(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }


  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/PolicyRenewalAPI", "return", "tns");


  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends NotifyPaymentReceivedForRenewalOfferResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(String value) {
    TYPE.get().setPropertyValue(this, "_Return", value);
  }

  public final void setReturn_elem(NotifyPaymentReceivedForRenewalOfferResponse_Return value) {
    TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final String getReturn() {
    return (String) TYPE.get().getPropertyValue(this, "_Return");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  public final NotifyPaymentReceivedForRenewalOfferResponse_Return getReturn_elem() {
    return (NotifyPaymentReceivedForRenewalOfferResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public NotifyPaymentReceivedForRenewalOfferResponse get$TypeInstance() {
    return this;
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.NotifyPaymentReceivedForRenewalOfferResponse", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);
}
