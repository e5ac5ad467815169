package wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.util;

/**
 * Java type:       wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  })
public final class IsBatchProcessNameValidResponse_Return extends BooleanXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/MaintenanceToolsAPI", "tns" );

  //------ Type
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi.anonymous.elements.IsBatchProcessNameValidResponse_Return", "wsi.local.gw.webservice.ab.ab1000.maintenancetoolsapi", false );

  /**
   * Returns the {@link XmlElementTypeData xml element type data } for this type.
   * <pre>
   *   Elnovio.toTypeData( IsBatchProcessNameValidResponse_Return.$QNAME ).getType().isAssignableFrom( IsBatchProcessNameValidResponse_Return.asTypeData() )
   * </pre>
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
 }

  public final Class<? extends IsBatchProcessNameValidResponse_Return> get$Class() {
    return getClass();
 }

  //------ Constructor
  public IsBatchProcessNameValidResponse_Return() { this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() ); }
  /**
   * Creates an instance of the IsBatchProcessNameValidResponse_Return with the specified {@link gw.xsd.w3c.xmlschema.types.simple.Boolean boolean} as the simple value.
   */
  public IsBatchProcessNameValidResponse_Return( gw.xsd.w3c.xmlschema.types.simple.Boolean bool ) {
    super( 1011920162, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), bool );
  }

  /**
   * Use this constructor to instantiate an XmlElement of this type (for example in a Type-Loader Transcode) using an {@link XmlElementState}
   */
  private IsBatchProcessNameValidResponse_Return( XmlElementState state ) {
    super( 1011920162, state );
  }

  /**
   * Creates an instance of the IsBatchProcessNameValidResponse_Return with the specified {@link java.lang.Boolean java.lang.Boolean} as the simple value.
   */
  public IsBatchProcessNameValidResponse_Return( java.lang.Boolean bool ) {
    this();
    set$Value(bool);
  }

}
