package meldatix.demo.xsd.examplestrongtyped.anonymous.types.simple;

@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Tablestatistics_Action extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.simple.Tablestatistics_Action", "meldatix.demo.xsd.examplestrongtyped", false);

  public Tablestatistics_Action()
  {
    super(-442657298, TYPE.get() );
  }

  public Tablestatistics_Action(final meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action v)
  {
    this();
    this.setValue(v);
  }

  private Tablestatistics_Action( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -442657298, state );
  }  

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends meldatix.demo.xsd.examplestrongtyped.anonymous.types.simple.Tablestatistics_Action> get$Class()
  {
    return this.getClass();
  }

  /* --------------------------- SIMPLE SET METHOD --------------------------- */

  final public void setValue(final meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action t) 
  {
    TYPE.get().setPropertyValue( this, "Value", (java.lang.Object)t );
  }

  final public void set$Value(final meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action t) 
  {
    TYPE.get().setPropertyValue( this, "Value", (java.lang.Object)t );
  }

  /* --------------------------- SIMPLE GET METHOD --------------------------- */

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action getValue()
  {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action)TYPE.get().getPropertyValue( this, "Value" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action get$Value()
  {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Tablestatistics_Action)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public meldatix.demo.xsd.examplestrongtyped.anonymous.types.simple.Tablestatistics_Action get$TypeInstance()
  {
    return this;
  }
}
