package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry extends StringXmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "Entry", "pogo20" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchCriteria", "pogo20" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry> get$Class() {
    return getClass();
  }

  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry() {
    this( new gw.xsd.w3c.xmlschema.types.simple.String() );
  }

  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry(gw.xsd.w3c.xmlschema.types.simple.String instance) {
    super(
      -1047089125,
      $QNAME, 
      TYPE.get(), 
      (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), 
      instance );
  }

  // Wraps an existing element state
  private ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry(XmlElementState state) {
    super( -1047089125, state);
  }

  public ABContactAPIDocumentSearchCriteria_IncludeDocumentSecurityTypes_Entry(String value) {
    this();
    this.set$Value(value);
  }
}
