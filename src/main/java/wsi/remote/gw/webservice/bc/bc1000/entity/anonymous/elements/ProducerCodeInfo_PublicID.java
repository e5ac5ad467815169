package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ProducerCodeInfo_PublicID extends StringXmlElement {

  public static final QName $QNAME = new QName( "", "PublicID", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.ProducerCodeInfo_PublicID", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends ProducerCodeInfo_PublicID> get$Class() {
    return getClass();
  }

  public ProducerCodeInfo_PublicID() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ProducerCodeInfo_PublicID( gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super( -1024010956, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private ProducerCodeInfo_PublicID( XmlElementState state ) {
    super( -1024010956, state );
  }

  public ProducerCodeInfo_PublicID( String __str) {
    this();
    set$Value( __str );
  }
}
