package wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements;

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

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class NakMessage_MessageID extends StringXmlElement{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "messageID", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.NakMessage_MessageID", "wsi.legalcase.legalcasewsc.legalcaseapi", false );

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  public final java.lang.Class<? extends NakMessage_MessageID> get$Class( ) {
    return this.getClass();
  }

  public NakMessage_MessageID( ) {
    this( new gw.xsd.w3c.xmlschema.types.simple.String( ) );
  }

  public NakMessage_MessageID(gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super(-909311179, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private NakMessage_MessageID( XmlElementState state ) {
    super(-909311179, state);
  }

  public NakMessage_MessageID(String $value ) {
    this();
    set$Value( $value );
  }
}
