package gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class CCPolicySummary_EffectiveDate extends gw.xml.XmlTypeInstance
{
  static final private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static
  {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess,
        "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCPolicySummary_EffectiveDate", "gw.webservice.pc.pc910.ccintegration.entities", false);
  }

  public CCPolicySummary_EffectiveDate()
  {
    super(1199163458, TYPE.get());
  }

  public CCPolicySummary_EffectiveDate( final java.util.Date value )
  {
    this();
    setValue(value);
  }

  public java.lang.Class<? extends gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCPolicySummary_EffectiveDate> get$Class() {
    return getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  final public void setValue( final java.util.Date value )
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  final public void set$Value( final java.util.Date value )
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public java.util.Date getValue()
  {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autoinsert()
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  final public java.util.Date get$Value()
  {
    return (java.util.Date) TYPE.get().getPropertyValue(this, "Value");
  }

  private CCPolicySummary_EffectiveDate(final gw.internal.xml.XmlTypeInstanceState state)
  {
    super(1199163458, state);
  }

  @Override
  public gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCPolicySummary_EffectiveDate get$TypeInstance()
  {
    return this;
  }
}
