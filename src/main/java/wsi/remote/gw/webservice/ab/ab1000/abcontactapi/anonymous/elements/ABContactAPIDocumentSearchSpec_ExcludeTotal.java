package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class ABContactAPIDocumentSearchSpec_ExcludeTotal
  extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "ExcludeTotal", "pogo21" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_ExcludeTotal", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPIDocumentSearchSpec_ExcludeTotal> get$Class() {
    return getClass();
  }

  public ABContactAPIDocumentSearchSpec_ExcludeTotal() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public ABContactAPIDocumentSearchSpec_ExcludeTotal(gw.xsd.w3c.xmlschema.types.simple.Boolean $value) {
    super( -958622058, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) BooleanXmlElement.TYPEINSTANCETYPE.get(), $value );
  }

  private ABContactAPIDocumentSearchSpec_ExcludeTotal(XmlElementState $state) {
    super( -958622058, $state );
  }

  public ABContactAPIDocumentSearchSpec_ExcludeTotal(Boolean $value) {
    this();
    set$Value($value);
  }

}
