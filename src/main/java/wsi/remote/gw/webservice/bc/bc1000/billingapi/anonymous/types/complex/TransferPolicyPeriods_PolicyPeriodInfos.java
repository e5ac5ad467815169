package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class TransferPolicyPeriods_PolicyPeriodInfos extends AnyType {  
  
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "Entry", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods_PolicyPeriodInfos", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public TransferPolicyPeriods_PolicyPeriodInfos() {
    super( 1354018364, TYPE.get() );
  }

  private TransferPolicyPeriods_PolicyPeriodInfos(XmlTypeInstanceState state) {
    super( 1354018364, state );
  }

  protected TransferPolicyPeriods_PolicyPeriodInfos(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super( id, typeData );
  }

  protected TransferPolicyPeriods_PolicyPeriodInfos(int id, XmlTypeInstanceState state) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends TransferPolicyPeriods_PolicyPeriodInfos> get$Class() {
    return this.getClass();
  }
  
  public final void setEntry(java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos_Entry> getEntry() {
    return (java.util.List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos_Entry>) TYPE.get().getPropertyValue(this, "_Entry" );
  }


  @Override
  public TransferPolicyPeriods_PolicyPeriodInfos get$TypeInstance() {
    return this;
  }
}
