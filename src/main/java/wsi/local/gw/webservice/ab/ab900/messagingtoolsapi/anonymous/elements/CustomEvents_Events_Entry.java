package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

/*
 * An element declaration for Entry
 */
@SuperTypeData( {} )
@SimplePropertyProcessing
@Generated (value = "gw.xml.codegen.XmlCodeGenerator")
public final class CustomEvents_Events_Entry extends StringXmlElement
{


  /*
   * The XSD qualified name for this type
   */
  public static final javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );
  /*
   * The namespace for this type
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );
  /*
   * The XmlElementTypeData representing this element
   */
  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
          "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.CustomEvents_Events_Entry", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false );

  /*
   * Convenience method for getting the XmlElementTypeData representing this element
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /*
   * Returns the runtime class of this element
   */
  public final Class<? extends CustomEvents_Events_Entry> get$Class() {
    return (Class<? extends CustomEvents_Events_Entry>)super.getClass();
  }

  /** Creates a new CustomEvents_Events_Entry; */
  public CustomEvents_Events_Entry()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.String()  );
  }

  public CustomEvents_Events_Entry( gw.xsd.w3c.xmlschema.types.simple.String $Value  )
  {
    super(-1529247322,$QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), $Value);
  }

  private CustomEvents_Events_Entry( XmlElementState state )
  {
    super( -1529247322,state );
  }

  public CustomEvents_Events_Entry( String value )
  {
    this();
    set$Value( value );
  }


}
