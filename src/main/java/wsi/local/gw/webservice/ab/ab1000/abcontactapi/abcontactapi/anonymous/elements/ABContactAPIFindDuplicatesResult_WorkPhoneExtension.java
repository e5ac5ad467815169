package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ABContactAPIFindDuplicatesResult_WorkPhoneExtension extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "WorkPhoneExtension", "pogo16");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo16");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_WorkPhoneExtension", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  
  public final Class<? extends ABContactAPIFindDuplicatesResult_WorkPhoneExtension> get$Class() {
    return this.getClass();
  }

  public ABContactAPIFindDuplicatesResult_WorkPhoneExtension() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPIFindDuplicatesResult_WorkPhoneExtension(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1837528794, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private ABContactAPIFindDuplicatesResult_WorkPhoneExtension(XmlElementState state) {
    super(-1837528794, state);
  }

  public ABContactAPIFindDuplicatesResult_WorkPhoneExtension(String value) {
    this();
    set$Value(value);
  }


}
