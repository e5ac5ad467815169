package wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

/**
 * Do not modify this class.  It was generated.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABClientAPIAddressBookUIDTuple_EntityType
    extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDTuple", "EntityType", "pogo4" ); 
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pl/ws/gw/webservice/contactapi/ab900/ABClientAPIAddressBookUIDTuple", "pogo4" ); 
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.ABClientAPIAddressBookUIDTuple_EntityType", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends ABClientAPIAddressBookUIDTuple_EntityType> get$Class() {
    return this.getClass();
  }
  
  public ABClientAPIAddressBookUIDTuple_EntityType() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABClientAPIAddressBookUIDTuple_EntityType( gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super( -899943802, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABClientAPIAddressBookUIDTuple_EntityType( XmlElementState state ) {
    super( -899943802, state );
  }

    public ABClientAPIAddressBookUIDTuple_EntityType(String value) {
      this();
      this.set$Value(value);
    }
  
}
