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
public final class ValidateNoteTemplate_TemplateFileName extends StringXmlElement
{
  /** Element name */
  public static final QName $QNAME =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "templateFileName", "tns");

  /** Element instance namespace */
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  @SuppressWarnings("unused")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_TemplateFileName",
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
  public final Class<? extends ValidateNoteTemplate_TemplateFileName> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor for first use.
   */
  public ValidateNoteTemplate_TemplateFileName()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  /**
   * Constructor.
   * @param  value    The value of the content.
   */
  public ValidateNoteTemplate_TemplateFileName(gw.xsd.w3c.xmlschema.types.simple.String value)
  {
    super(-1961344243, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Constructor used by system.
   * @param  state    The element state.
   */
  @SuppressWarnings("unused")
  private ValidateNoteTemplate_TemplateFileName(XmlElementState state)
  {
    super(-1961344243, state);
  }

  /**
   * Sets the object value of this simple XmlElement
   * @param  value    The value of this simple XmlElement.
   */
  public ValidateNoteTemplate_TemplateFileName(String value)
  {
    this();
    set$Value(value);
  }

}
