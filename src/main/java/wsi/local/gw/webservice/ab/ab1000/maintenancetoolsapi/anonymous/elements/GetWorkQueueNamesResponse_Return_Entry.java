package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Java type:       wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class GetWorkQueueNamesResponse_Return_Entry extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "Entry", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  //------ Type
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.GetWorkQueueNamesResponse_Return_Entry", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  /**
   * Returns the {@link XmlElementTypeData xml element type data } for this type.
   * <pre>
   *   Elnovio.toTypeData( GetWorkQueueNamesResponse_Return_Entry.$QNAME ).getType().isAssignableFrom( GetWorkQueueNamesResponse_Return_Entry.asTypeData() )
   * </pre>
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
 }

  public final Class<? extends GetWorkQueueNamesResponse_Return_Entry> get$Class() {
    return getClass();
 }

  //------ Constructor
  public GetWorkQueueNamesResponse_Return_Entry() { this( new gw.xsd.w3c.xmlschema.types.simple.String() ); }
  /**
   * Creates an instance of the GetWorkQueueNamesResponse_Return_Entry with the specified {@link gw.xsd.w3c.xmlschema.types.simple.String string} as the simple value.
   */
  public GetWorkQueueNamesResponse_Return_Entry( gw.xsd.w3c.xmlschema.types.simple.String string ) {
    super( -88644055, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string );
  }

  /**
   * Use this constructor to instantiate an XmlElement of this type (for example in a Type-Loader Transcode) using an {@link XmlElementState}
   */
  private GetWorkQueueNamesResponse_Return_Entry( XmlElementState state ) {
    super( -88644055, state );
  }

  /**
   * Creates an instance of the GetWorkQueueNamesResponse_Return_Entry with the specified {@link java.lang.String java.lang.String} as the simple value.
   */
  public GetWorkQueueNamesResponse_Return_Entry( java.lang.String string ) {
    this();
    set$Value(string);
  }

}
