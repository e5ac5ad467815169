package wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BeginReinstatement extends AnyType {
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static {
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
        "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.types.complex.BeginReinstatement",
        "wsi.local.gw.webservice.pc.pc900.job.reinstatementapi",
        false);
  }

  public BeginReinstatement () {
    super ( -638439412, TYPE.get() ) ;
  }

  private BeginReinstatement (XmlTypeInstanceState state) {
    super ( -638439412, state ) ;
  }

  protected BeginReinstatement (int typeId, XmlTypeInstanceState state) {
    super ( typeId, state ) ;
  }

  protected BeginReinstatement (int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super ( typeId, type ) ;
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData ( ) {
    return TYPE.get();
  }

  public Class<? extends BeginReinstatement> get$Class() {
    return getClass();
  }

  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "policyNumber", "tns");

  public static final QName $ELEMENT_QNAME_ReinstateCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/job/ReinstatementAPI", "reinstateCode", "tns");

  public final void setPolicyNumber ( String value ) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem ( wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber elem ) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", elem);
  }

  public final void setReinstateCode ( wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode value ) {
    TYPE.get().setPropertyValue(this, "_ReinstateCode", value);
  }

  public final void setReinstateCode_elem ( wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode elem ) {
    TYPE.get().setPropertyValue(this, "_ReinstateCode_elem", elem);
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final String getPolicyNumber ( ) {
    return (String)(TYPE.get().getPropertyValue(this, "_PolicyNumber"));
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber getPolicyNumber_elem ( ) {
    return (wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_PolicyNumber)(TYPE.get().getPropertyValue(this, "_PolicyNumber_elem"));
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode getReinstateCode ( ) {
    return (wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.enums.ReinstateCode)(TYPE.get().getPropertyValue(this, "_ReinstateCode"));
  }

  @Autocreate(value = java.util.concurrent.Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode getReinstateCode_elem ( ) {
    return (wsi.local.gw.webservice.pc.pc900.job.reinstatementapi.anonymous.elements.BeginReinstatement_ReinstateCode)(TYPE.get().getPropertyValue(this, "_ReinstateCode_elem"));
  }

  public BeginReinstatement get$TypeInstance() {
    return this ;
  }
}
