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
public final class ABContactAPISpecialistService_Name extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "Name", "pogo19");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISpecialistService", "pogo19");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
                               "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISpecialistService_Name",
                               "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi",
                               false
    );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ABContactAPISpecialistService_Name> get$Class() {
    return this.getClass();
  }

  public ABContactAPISpecialistService_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public ABContactAPISpecialistService_Name(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1531638727,
      $QNAME,
      TYPE.get(),
      (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(),
      value);
  }

  private ABContactAPISpecialistService_Name(XmlElementState state) {
    super(1531638727, state);
  }

  public ABContactAPISpecialistService_Name(String value) {
    this();
    set$Value(value);
  }

}
