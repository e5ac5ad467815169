package wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.util;

@SimplePropertyProcessing
@SuperTypeData( {} )
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class RIAgreementInfo_AttachmentPoint extends gw.xml.XmlElement
{
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "AttachmentPoint", "pogo2");
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/reinsurance/RIAgreementInfo", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.elements.RIAgreementInfo_AttachmentPoint", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);
  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint", "wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends RIAgreementInfo_AttachmentPoint> get$Class() {
    return this.getClass();
  }

  public RIAgreementInfo_AttachmentPoint() {
    this(new wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint());
  }

  public RIAgreementInfo_AttachmentPoint(wsi.local.gw.webservice.pc.pc900.reinsurance.ricoverageapi.anonymous.types.simple.RIAgreementInfo_AttachmentPoint typeInstance) {
    super(-1084890045, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(),  typeInstance);
  }

  private RIAgreementInfo_AttachmentPoint(gw.internal.xml.XmlElementState state) {
    super(-1084890045, state);
  }

  public RIAgreementInfo_AttachmentPoint(gw.pl.currency.MonetaryAmount value) {
    this();
    this.set$Value(value);
  }

  public final void setValue(final MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  public final void set$Value(final MonetaryAmount value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
