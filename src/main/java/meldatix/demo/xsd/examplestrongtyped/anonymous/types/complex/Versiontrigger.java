package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Versiontrigger extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName( "", "name", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Recordcounters = new javax.xml.namespace.QName( "", "recordcounters", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Extendedquerytracingenabled = new javax.xml.namespace.QName( "", "extendedquerytracingenabled", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Queryoptimizertracingenabled = new javax.xml.namespace.QName( "", "queryoptimizertracingenabled", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Updatejoinhintbody = new javax.xml.namespace.QName( "", "updatejoinhintbody", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontrigger", "meldatix.demo.xsd.examplestrongtyped", false);

  public Versiontrigger()
  {
    super(1167208336, TYPE.get() );
  }

  private Versiontrigger( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1167208336, state );
  }  

  protected Versiontrigger( int iTypeIdentity, gw.internal.xml.XmlTypeInstanceTypeDataImpl type )
  {
    super( iTypeIdentity, type );
  }

  protected Versiontrigger( int iTypeIdentity, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( iTypeIdentity, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontrigger> get$Class()
  {
    return this.getClass();
  }

  /* --------------------------- ATTRIBUTE SET METHODS --------------------------- */

  final public void setName(final java.lang.String s) 
  {
    TYPE.get().setPropertyValue( this, "_Name", (java.lang.Object)s );
  }

  final public void setRecordcounters(final java.lang.Boolean b) 
  {
    TYPE.get().setPropertyValue( this, "_Recordcounters", (java.lang.Object)b );
  }

  final public void setExtendedquerytracingenabled(final java.lang.Boolean b) 
  {
    TYPE.get().setPropertyValue( this, "_Extendedquerytracingenabled", (java.lang.Object)b );
  }

  final public void setQueryoptimizertracingenabled(final java.lang.Boolean b) 
  {
    TYPE.get().setPropertyValue( this, "_Queryoptimizertracingenabled", (java.lang.Object)b );
  }

  final public void setUpdatejoinhintbody(final java.lang.String s) 
  {
    TYPE.get().setPropertyValue( this, "_Updatejoinhintbody", (java.lang.Object)s );
  }

  /* --------------------------- ATTRIBUTE GET METHODS --------------------------- */

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getName()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Name" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean getRecordcounters()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_Recordcounters" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean getExtendedquerytracingenabled()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_Extendedquerytracingenabled" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Boolean getQueryoptimizertracingenabled()
  {
    return (java.lang.Boolean)TYPE.get().getPropertyValue( this, "_Queryoptimizertracingenabled" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.String getUpdatejoinhintbody()
  {
    return (java.lang.String)TYPE.get().getPropertyValue( this, "_Updatejoinhintbody" );
  }

  @Override
  public meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontrigger get$TypeInstance()
  {
    return this;
  }
}
