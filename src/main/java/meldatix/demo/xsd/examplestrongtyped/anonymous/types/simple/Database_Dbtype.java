package meldatix.demo.xsd.examplestrongtyped.anonymous.types.simple;

@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Database_Dbtype extends gw.xml.XmlTypeInstance
{
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.simple.Database_Dbtype", "meldatix.demo.xsd.examplestrongtyped", false);

  public Database_Dbtype()
  {
    super(-1856001966, TYPE.get() );
  }

  public Database_Dbtype(final meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype v)
  {
    this();
    this.setValue(v);
  }

  private Database_Dbtype( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( -1856001966, state );
  }  

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends meldatix.demo.xsd.examplestrongtyped.anonymous.types.simple.Database_Dbtype> get$Class()
  {
    return this.getClass();
  }

  /* --------------------------- SIMPLE SET METHOD --------------------------- */

  final public void setValue(final meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype d) 
  {
    TYPE.get().setPropertyValue( this, "Value", (java.lang.Object)d );
  }

  final public void set$Value(final meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype d) 
  {
    TYPE.get().setPropertyValue( this, "Value", (java.lang.Object)d );
  }

  /* --------------------------- SIMPLE GET METHOD --------------------------- */

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype getValue()
  {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype)TYPE.get().getPropertyValue( this, "Value" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype get$Value()
  {
    return (meldatix.demo.xsd.examplestrongtyped.enums.Database_Dbtype)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public meldatix.demo.xsd.examplestrongtyped.anonymous.types.simple.Database_Dbtype get$TypeInstance()
  {
    return this;
  }
}
