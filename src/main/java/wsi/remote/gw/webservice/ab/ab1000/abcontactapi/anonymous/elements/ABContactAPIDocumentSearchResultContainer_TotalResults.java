package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class ABContactAPIDocumentSearchResultContainer_TotalResults
  extends IntXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "TotalResults", "pogo22" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchResultContainer", "pogo22" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchResultContainer_TotalResults", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIDocumentSearchResultContainer_TotalResults> get$Class() {
    return getClass();
  }

  public ABContactAPIDocumentSearchResultContainer_TotalResults() {
    this(new Int());
  }

  public ABContactAPIDocumentSearchResultContainer_TotalResults(Int $value) {
    super( 1084816325, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) IntXmlElement.TYPEINSTANCETYPE.get(), $value );
  }

  private ABContactAPIDocumentSearchResultContainer_TotalResults(XmlElementState $state) {
    super( 1084816325, $state );
  }

  public ABContactAPIDocumentSearchResultContainer_TotalResults(Integer $value) {
    this();
    set$Value($value);
  }

}
