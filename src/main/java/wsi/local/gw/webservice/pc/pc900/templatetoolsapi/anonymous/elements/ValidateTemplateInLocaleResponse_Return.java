package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/** Generated class - Element of type String */
@SuperTypeData({})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ValidateTemplateInLocaleResponse_Return extends StringXmlElement
{
  /** Element name */
  public static final QName $QNAME =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns");

  /** Element instance namespace */
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  @SuppressWarnings("unused")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateTemplateInLocaleResponse_Return",
          "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
          false);

  /**
   * Get the element type data for this element.
   * @return    The element type data.
   */
  @SuppressWarnings("unused")
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /* Gets the underlying Java class */
  @Override
  public final Class<? extends ValidateTemplateInLocaleResponse_Return> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor for first use.
   */
  public ValidateTemplateInLocaleResponse_Return()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  /**
   * Constructor.
   * @param  value    The value of the content.
   */
  public ValidateTemplateInLocaleResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1075760658, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Constructor used by system.
   * @param  state    The element state.
   */
  @SuppressWarnings("unused")
  private ValidateTemplateInLocaleResponse_Return(XmlElementState state)
  {
    super(-1075760658, state);
  }

  /**
   * Sets the object value of this simple XmlElement
   * @param  value    The value of this simple XmlElement.
   */
  public ValidateTemplateInLocaleResponse_Return(String value)
  {
    this();
    set$Value(value);
  }

}
