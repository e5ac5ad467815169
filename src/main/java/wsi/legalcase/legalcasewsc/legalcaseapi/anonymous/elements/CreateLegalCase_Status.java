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
public final class CreateLegalCase_Status extends StringXmlElement{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "status", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/ta/webservice/legalcase/LegalCaseAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.legalcase.legalcasewsc.legalcaseapi.anonymous.elements.CreateLegalCase_Status", "wsi.legalcase.legalcasewsc.legalcaseapi", false );

  public static XmlElementTypeData asTypeData( ) {
    return TYPE.get();
  }

  public final java.lang.Class<? extends CreateLegalCase_Status> get$Class( ) {
    return this.getClass();
  }

  public CreateLegalCase_Status( ) {
    this( new gw.xsd.w3c.xmlschema.types.simple.String( ) );
  }

  public CreateLegalCase_Status(gw.xsd.w3c.xmlschema.types.simple.String typeInstance ) {
    super(813934663, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private CreateLegalCase_Status( XmlElementState state ) {
    super(813934663, state);
  }

  public CreateLegalCase_Status(String $value ) {
    this();
    set$Value( $value );
  }
}
