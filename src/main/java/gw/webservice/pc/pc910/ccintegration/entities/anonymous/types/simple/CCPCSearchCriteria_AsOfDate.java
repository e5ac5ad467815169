package gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.DateTime.class)
public class CCPCSearchCriteria_AsOfDate extends gw.xml.XmlTypeInstance
{
  static final private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  static
  {
    TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
        gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess,
        "gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCPCSearchCriteria_AsOfDate", "gw.webservice.pc.pc910.ccintegration.entities", false);
  }

  public CCPCSearchCriteria_AsOfDate()
  {
    super(-240130764, TYPE.get());
  }

  public CCPCSearchCriteria_AsOfDate( final java.util.Date value )
  {
    this();
    setValue(value);
  }

  public java.lang.Class<? extends gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCPCSearchCriteria_AsOfDate> get$Class() {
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

  private CCPCSearchCriteria_AsOfDate(final gw.internal.xml.XmlTypeInstanceState state)
  {
    super(-240130764, state);
  }

  @Override
  public gw.webservice.pc.pc910.ccintegration.entities.anonymous.types.simple.CCPCSearchCriteria_AsOfDate get$TypeInstance()
  {
    return this;
  }
}
