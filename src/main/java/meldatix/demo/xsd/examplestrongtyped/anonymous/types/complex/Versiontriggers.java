package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

@gw.xml.annotation.SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
@gw.lang.SimplePropertyProcessing()
@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Versiontriggers extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Versiontrigger = new javax.xml.namespace.QName( "http://www.w3.org/2001/XMLSchema", "versiontrigger", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Dbmsperfinfothreshold = new javax.xml.namespace.QName( "", "dbmsperfinfothreshold", "" );
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Degreeofparallelismforinsertselects = new javax.xml.namespace.QName( "", "degreeofparallelismforinsertselects", "" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontriggers", "meldatix.demo.xsd.examplestrongtyped", false);

  public Versiontriggers()
  {
    super(1823720163, TYPE.get() );
  }

  private Versiontriggers( gw.internal.xml.XmlTypeInstanceState state )
  {
    super( 1823720163, state );
  }  

  protected Versiontriggers( int iTypeIdentity, gw.internal.xml.XmlTypeInstanceTypeDataImpl type )
  {
    super( iTypeIdentity, type );
  }

  protected Versiontriggers( int iTypeIdentity, gw.internal.xml.XmlTypeInstanceState state )
  {
    super( iTypeIdentity, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontriggers> get$Class()
  {
    return this.getClass();
  }

  /* --------------------------- ATTRIBUTE SET METHODS --------------------------- */

  final public void setDbmsperfinfothreshold(final java.lang.Integer integer) 
  {
    TYPE.get().setPropertyValue( this, "_Dbmsperfinfothreshold", (java.lang.Object)integer );
  }

  final public void setDegreeofparallelismforinsertselects(final java.lang.Integer integer) 
  {
    TYPE.get().setPropertyValue( this, "_Degreeofparallelismforinsertselects", (java.lang.Object)integer );
  }

  /* --------------------------- ATTRIBUTE GET METHODS --------------------------- */

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Integer getDbmsperfinfothreshold()
  {
    return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_Dbmsperfinfothreshold" );
  }

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.lang.Integer getDegreeofparallelismforinsertselects()
  {
    return (java.lang.Integer)TYPE.get().getPropertyValue( this, "_Degreeofparallelismforinsertselects" );
  }

  /* --------------------------- ELEMENT SET METHODS --------------------------- */

  final public void setVersiontrigger(final java.util.List<meldatix.demo.xsd.examplestrongtyped.Versiontrigger> list) 
  {
    TYPE.get().setPropertyValue( this, "_Versiontrigger", (java.lang.Object)list );
  }

  /* --------------------------- ELEMENT GET METHODS --------------------------- */

  @gw.lang.Autocreate(value = java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  final public java.util.List<meldatix.demo.xsd.examplestrongtyped.Versiontrigger> getVersiontrigger()
  {
    return (java.util.List<meldatix.demo.xsd.examplestrongtyped.Versiontrigger>)TYPE.get().getPropertyValue( this, "_Versiontrigger" );
  }

  @Override
  public meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Versiontriggers get$TypeInstance()
  {
    return this;
  }
}
