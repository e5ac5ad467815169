package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;

import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("all")
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class CommissionSubPlanInfo_Rates extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Entry", "pogo7" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
                  wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.CommissionSubPlanInfo_Rates", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public CommissionSubPlanInfo_Rates () {
    super(-945090380, TYPE.get());
  }

  private CommissionSubPlanInfo_Rates (gw.internal.xml.XmlTypeInstanceState state) {
    super(-945090380, state);
  }

  protected CommissionSubPlanInfo_Rates (final int typeId, final gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected CommissionSubPlanInfo_Rates (final int typeId, final gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends CommissionSubPlanInfo_Rates> get$Class() {
    return getClass();
  }

  final public void setEntry( List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Rates_Entry> _Entry ) {
    TYPE.get().setPropertyValue(this, "_Entry", _Entry);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  final public List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Rates_Entry> getEntry() {
    return (List<wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_Rates_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override public CommissionSubPlanInfo_Rates get$TypeInstance() {
    return this;
  }
}
