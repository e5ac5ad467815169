package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlNamespace;

import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData({
})
public final class ABContactAPISearchResult_EmailAddress2 extends gw.internal.xml.simplevalues.StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "EmailAddress2", "pogo13" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPISearchResult", "pogo13" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.ABContactAPISearchResult_EmailAddress2", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false);

  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final java.lang.Class<? extends ABContactAPISearchResult_EmailAddress2> get$Class()
  {
    return this.getClass();
  }

 public ABContactAPISearchResult_EmailAddress2() {
 this(new gw.xsd.w3c.xmlschema.types.simple.String());
 }

 public ABContactAPISearchResult_EmailAddress2(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
 super((int)-1723240107, $QNAME, TYPE.get(), gw.internal.xml.simplevalues.StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
 }

 private ABContactAPISearchResult_EmailAddress2(gw.internal.xml.XmlElementState state) {
 super((int)-1723240107, state);
 }

 public ABContactAPISearchResult_EmailAddress2(java.lang.String value) {
 this();
 this.set$Value(value);
 }
}
