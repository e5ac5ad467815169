package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class ABContactAPISubtypeFilter_Subtypes_Entry extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISubtypeFilter", "Entry", "pogo10");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISubtypeFilter", "pogo10");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                               "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISubtypeFilter_Subtypes_Entry",
                               "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
                               false
    );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISubtypeFilter_Subtypes_Entry> get$Class() {
    return this.getClass();
  }

  public ABContactAPISubtypeFilter_Subtypes_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISubtypeFilter_Subtypes_Entry(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1040690566,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
      value);
  }

  private ABContactAPISubtypeFilter_Subtypes_Entry(XmlElementState state) {
    super(-1040690566, state);
  }

  public ABContactAPISubtypeFilter_Subtypes_Entry(String value) {
    this();
    set$Value(value);
  }

}
