package wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.legalcase.legalcasewsc.legalcaseapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class NakMessage_StatusCode extends IntXmlElement{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "statusCode", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.NakMessage_StatusCode", "wsi.legalcase.legalcasewsc.legalcaseapi", false );

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  public final java.lang.Class<? extends NakMessage_StatusCode> get$Class( ) {
    return this.getClass();
  }

  public NakMessage_StatusCode( ) {
    this( new Int( ) );
  }

  public NakMessage_StatusCode(Int typeInstance ) {
    super(-480590964, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private NakMessage_StatusCode( XmlElementState state ) {
    super(-480590964, state);
  }

  public NakMessage_StatusCode(Integer $value ) {
    this();
    set$Value( $value );
  }
}
