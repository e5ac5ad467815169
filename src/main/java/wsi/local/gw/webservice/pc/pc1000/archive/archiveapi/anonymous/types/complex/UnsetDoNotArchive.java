package wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.complex.AnyType.class )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
public class UnsetDoNotArchive
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  //
  //  type loader
  //
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE;

  //## init the loader
  static
  {
    TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.types.complex.UnsetDoNotArchive",
      "wsi.local.gw.webservice.pc.pc1000.archive.archiveapi",
      false );
  }

  //
  //  runtime instance initializers
  //
  protected UnsetDoNotArchive(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl theType)
  {
    super( typeId, theType );
  }

  protected UnsetDoNotArchive(int                         typeId,
                            gw.internal.xml.XmlTypeInstanceState state)
  {
    super( typeId, state );
  }

  private UnsetDoNotArchive(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( -2013041319, state );
  }

  public UnsetDoNotArchive()
  {
    super( -2013041319, TYPE.get() );
  }

  //
  //  runtime methods
  //
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/archive/ArchiveAPI", "policyNumber", "tns");

  /**
   * Static accessor to the schema .xsd type
   */
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends UnsetDoNotArchive> get$Class() {
    return this.getClass();
  }

  //
  // Set property valued defined by elements
  //
  public final void setPolicyNumber(java.lang.String __element)
  {
    TYPE.get().setPropertyValue( this, "_PolicyNumber", __element);
  }

  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.UnsetDoNotArchive_PolicyNumber __element)
  {
    TYPE.get().setPropertyValue( this, "_PolicyNumber_elem", __element);
  }

  //
  // Get property values defined by elements
  //
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final java.lang.String getPolicyNumber()
  {
     return (java.lang.String) TYPE.get().getPropertyValue( this, "_PolicyNumber");
  }

  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  @gw.lang.Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.UnsetDoNotArchive_PolicyNumber getPolicyNumber_elem()
  {
     return (wsi.local.gw.webservice.pc.pc1000.archive.archiveapi.anonymous.elements.UnsetDoNotArchive_PolicyNumber) TYPE.get().getPropertyValue( this, "_PolicyNumber_elem");
  }

  @Override
  public UnsetDoNotArchive get$TypeInstance()
  {
    return this;
  }

}
