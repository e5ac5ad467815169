package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BAJurisdiction_State extends StringXmlElement {

  /**
  * Qualified name of this element.
  */
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "State", "" );

  /**
  * Namespace of this element.
  */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_State", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false );


  /**
  * Gets the type data for this element
  */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class< ? extends BAJurisdiction_State > get$Class() { return getClass(); }

  /**
  * Creates an element backed by a new, empty string type instance.
  */
  public BAJurisdiction_State() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  /**
  * Creates a new {@code XmlElement} backed by the specified {@code string}.
  *
  * @param string
  *  The backing type instance for this element.
  */
  public BAJurisdiction_State( gw.xsd.w3c.xmlschema.types.simple.String string ) {
    super( 553534764, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), string );
  }

  /**
  * @param state
  *  The state that backs this element.
  */
  private BAJurisdiction_State( XmlElementState state ) {
    super( 553534764, state );
  }

  /**
  * Constructs an {@code XmlElement} initialized with {@code value}.
  *
  * @param value
  *  The string value of the element
  */
  public BAJurisdiction_State( String value ) {
    this();
    set$Value(value);
  }
}
