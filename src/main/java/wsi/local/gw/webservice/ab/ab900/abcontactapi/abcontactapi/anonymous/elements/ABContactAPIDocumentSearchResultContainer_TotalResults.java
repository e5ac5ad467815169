package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * $QNAME = {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer}TotalResults
 */
@SimplePropertyProcessing()
@SuperTypeData( {})
@Generated( {"gw.xml.codegen.XmlCodeGenerator"} )
public final class ABContactAPIDocumentSearchResultContainer_TotalResults extends IntXmlElement
{
  /** {http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer}TotalResults */
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "TotalResults", "pogo22" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIDocumentSearchResultContainer", "pogo22" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_TotalResults",
    "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

  private ABContactAPIDocumentSearchResultContainer_TotalResults(XmlElementState state) {
    super( -1979797647, state );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<?extends ABContactAPIDocumentSearchResultContainer_TotalResults> get$Class() {
    return this.getClass();
  }

  public ABContactAPIDocumentSearchResultContainer_TotalResults() {
    this( new gw.xsd.w3c.xmlschema.types.simple.Int());
  }

  public ABContactAPIDocumentSearchResultContainer_TotalResults(gw.xsd.w3c.xmlschema.types.simple.Int Obj) {
    super( -1979797647, $QNAME,  TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), Obj );
  }

  public ABContactAPIDocumentSearchResultContainer_TotalResults(java.lang.Integer Obj) {
    this();
    set$Value(Obj);
  }

}
