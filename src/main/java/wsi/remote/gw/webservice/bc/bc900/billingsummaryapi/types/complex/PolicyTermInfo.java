package wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.Date;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyTermInfo_EffectiveDate;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyTermInfo_ExpirationDate;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyTermInfo_PolicyNumber;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.anonymous.elements.PolicyTermInfo_TermNumber;
import wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class PolicyTermInfo extends AnyType {

	public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "PolicyTermInfo", "pogo9" );
	public static final XmlNamespace $NAMESPACE = new XmlNamespace( $QNAME.getNamespaceURI(), $QNAME.getPrefix());
    public static final QName $ELEMENT_QNAME_EffectiveDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "EffectiveDate", "pogo9" );
    public static final QName $ELEMENT_QNAME_ExpirationDate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "ExpirationDate", "pogo9" );
    public static final QName $ELEMENT_QNAME_PolicyNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "PolicyNumber", "pogo9" );
    public static final QName $ELEMENT_QNAME_TermNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PolicyTermInfo", "TermNumber", "pogo9" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          (LockingLazyVar)
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi.types.complex.PolicyTermInfo", "wsi.remote.gw.webservice.bc.bc900.billingsummaryapi", false);

  public PolicyTermInfo() {
    super(752571467, TYPE.get());
  }

  private PolicyTermInfo(XmlTypeInstanceState state) {
    super(752571467, state);
  }

  protected PolicyTermInfo(int typeId, XmlTypeInstanceTypeDataImpl impl) {
    super(typeId, impl);
  }

  protected PolicyTermInfo(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PolicyTermInfo> get$Class() {
    return this.getClass();
  }

  
  public final void setEffectiveDate(Date arg) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate", arg);
  }
  public final void setEffectiveDate_elem(PolicyTermInfo_EffectiveDate arg) {
    TYPE.get().setPropertyValue(this, "_EffectiveDate_elem", arg);
  }
  public final void setExpirationDate(Date arg) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate", arg);
  }
  public final void setExpirationDate_elem(PolicyTermInfo_ExpirationDate arg) {
    TYPE.get().setPropertyValue(this, "_ExpirationDate_elem", arg);
  }
  public final void setPolicyNumber(String arg) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", arg);
  }
  public final void setPolicyNumber_elem(PolicyTermInfo_PolicyNumber arg) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", arg);
  }
  public final void setTermNumber(Integer arg) {
    TYPE.get().setPropertyValue(this, "_TermNumber", arg);
  }
  public final void setTermNumber_elem(PolicyTermInfo_TermNumber arg) {
    TYPE.get().setPropertyValue(this, "_TermNumber_elem", arg);
  }
   
  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Date getEffectiveDate() {
    return (Date)(TYPE.get()).getPropertyValue(this, "_EffectiveDate");
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PolicyTermInfo_EffectiveDate getEffectiveDate_elem() {
    return (PolicyTermInfo_EffectiveDate)(TYPE.get()).getPropertyValue(this, "_EffectiveDate_elem");
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Date getExpirationDate() {
    return (Date)(TYPE.get()).getPropertyValue(this, "_ExpirationDate");
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PolicyTermInfo_ExpirationDate getExpirationDate_elem() {
    return (PolicyTermInfo_ExpirationDate)(TYPE.get()).getPropertyValue(this, "_ExpirationDate_elem");
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getPolicyNumber() {
    return (String)(TYPE.get()).getPropertyValue(this, "_PolicyNumber");
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PolicyTermInfo_PolicyNumber getPolicyNumber_elem() {
    return (PolicyTermInfo_PolicyNumber)(TYPE.get()).getPropertyValue(this, "_PolicyNumber_elem");
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final Integer getTermNumber() {
    return (Integer)(TYPE.get()).getPropertyValue(this, "_TermNumber");
  }


  @Autocreate( java.util.concurrent.Callable.class )
  @Autoinsert
  public final PolicyTermInfo_TermNumber getTermNumber_elem() {
    return (PolicyTermInfo_TermNumber)(TYPE.get()).getPropertyValue(this, "_TermNumber_elem");
  }
  

  @Override
  public PolicyTermInfo get$TypeInstance() {
    return this;
  }
}
