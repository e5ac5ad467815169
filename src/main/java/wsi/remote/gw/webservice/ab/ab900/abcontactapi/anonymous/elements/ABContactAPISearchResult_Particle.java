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

/**
 * Generated element class for the string-valued Particle child of ABContactAPISearchResult.
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(
    { })
public final class ABContactAPISearchResult_Particle extends StringXmlElement {
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "Particle", "pogo13");
  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchResult", "pogo13");

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchResult_Particle", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  @Override
  public final Class<? extends ABContactAPISearchResult_Particle> get$Class() {
    return this.getClass();
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public ABContactAPISearchResult_Particle() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  public ABContactAPISearchResult_Particle(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(121984821, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  @Generated(value = "gw.xml.codegen.XmlCodeGenerator")
  private ABContactAPISearchResult_Particle(XmlElementState state) {
    super(121984821, state);
  }

  public ABContactAPISearchResult_Particle(java.lang.String value) {
    this();
    this.set$Value(value);
  }

}
