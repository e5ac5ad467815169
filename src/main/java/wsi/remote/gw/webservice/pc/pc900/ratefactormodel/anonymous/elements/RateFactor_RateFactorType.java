package wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class RateFactor_RateFactorType extends StringXmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "RateFactorType", "");

  public static final XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.ratefactormodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.elements.RateFactor_RateFactorType", "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends RateFactor_RateFactorType> get$Class() {
    return getClass();
  }

  public RateFactor_RateFactorType() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public RateFactor_RateFactorType(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(-1852474492, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Construct from a restored state.
   *
   * @param state The state of the XmlElement to restore
   */
  private RateFactor_RateFactorType(XmlElementState state) {
    super(-1852474492, state);
  }

  public  RateFactor_RateFactorType(String Value) {
    this();
    this.set$Value(Value);
  }
}
