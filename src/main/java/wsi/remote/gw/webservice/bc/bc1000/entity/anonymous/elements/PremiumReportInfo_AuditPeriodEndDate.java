package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
final public class PremiumReportInfo_AuditPeriodEndDate extends gw.xml.XmlElement {

  final static public javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "AuditPeriodEndDate", "");
  final static public gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.PremiumReportInfo_AuditPeriodEndDate", "wsi.remote.gw.webservice.bc.bc1000.entity", false);

  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.DateTime get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.xsd.w3c.xmlschema.types.simple.DateTime.class);
  }

  public final void set$TypeInstance(gw.xsd.w3c.xmlschema.types.simple.DateTime value) {
    _state.setTypeInstance(value);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends PremiumReportInfo_AuditPeriodEndDate> get$Class() {
    return getClass();
  }

  public PremiumReportInfo_AuditPeriodEndDate() {
      this(new gw.xsd.w3c.xmlschema.types.simple.DateTime());
  }  

  public PremiumReportInfo_AuditPeriodEndDate(gw.xsd.w3c.xmlschema.types.simple.DateTime xmlValue) {
    super(206434805,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(), xmlValue);
  }

  private PremiumReportInfo_AuditPeriodEndDate(gw.internal.xml.XmlElementState state) {
    super(206434805, state);
  }

  public PremiumReportInfo_AuditPeriodEndDate(gw.xml.date.XmlDateTime value) {
    this();
    set$Value(value);
  }

  final public void setValue(gw.xml.date.XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  final public void set$Value(gw.xml.date.XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.xml.date.XmlDateTime getValue() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public gw.xml.date.XmlDateTime get$Value() {
    return (gw.xml.date.XmlDateTime) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
