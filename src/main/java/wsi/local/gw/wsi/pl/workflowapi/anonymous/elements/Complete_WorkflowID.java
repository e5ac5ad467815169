package wsi.local.gw.wsi.pl.workflowapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;

import wsi.local.gw.wsi.pl.workflowapi.util;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
public final class Complete_WorkflowID extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "workflowID", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pl/ws/gw/wsi/pl/WorkflowAPI", "tns" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID", "wsi.local.gw.wsi.pl.workflowapi", false );

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }


  public final java.lang.Class<? extends wsi.local.gw.wsi.pl.workflowapi.anonymous.elements.Complete_WorkflowID> get$Class()
  {
    return getClass();
  }

  /**
   * Initialize a wrapper around a newly-created XML representation.
   */
  public Complete_WorkflowID()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
   * Initialize a wrapper around an existing XML representation.
   */
  public Complete_WorkflowID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance )
  {
    super( 1373088084, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }


  private Complete_WorkflowID( gw.internal.xml.XmlElementState state )
  {
    super( 1373088084, state );
  }

  /**
   * Initialize a wrapper element with a known value
   */
  public Complete_WorkflowID( String value )
  {
    this();
    set$Value( value );
  }

}
