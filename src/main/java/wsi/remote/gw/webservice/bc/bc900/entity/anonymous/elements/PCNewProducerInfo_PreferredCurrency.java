package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class PCNewProducerInfo_PreferredCurrency extends StringXmlElement  {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "PreferredCurrency", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PCNewProducerInfo_PreferredCurrency", "wsi.remote.gw.webservice.bc.bc900.entity", false);

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PCNewProducerInfo_PreferredCurrency> get$Class() {
    return this.getClass();
  }

  public PCNewProducerInfo_PreferredCurrency() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public PCNewProducerInfo_PreferredCurrency(gw.xsd.w3c.xmlschema.types.simple.String string) {
    super(-2133227448, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), string);
  }

  private PCNewProducerInfo_PreferredCurrency(gw.internal.xml.XmlElementState state) {
    super(-2133227448, state);
  }

  
  public PCNewProducerInfo_PreferredCurrency(String s) {
    this();
    set$Value(s);
  }
  
}
