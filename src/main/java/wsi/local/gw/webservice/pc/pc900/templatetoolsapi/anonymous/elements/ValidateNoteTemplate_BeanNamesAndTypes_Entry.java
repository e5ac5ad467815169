package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

/** Generated class - Instance of type NameTypePair */
@SuperTypeData({})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class ValidateNoteTemplate_BeanNamesAndTypes_Entry extends XmlElement
{
  /** Instance of type NameTypePair defined in xsd */
  @SuppressWarnings("unused")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.NameTypePair",
          "wsi.local.gw.webservice.pc.pc900.templatetoolsapi",
          false);

  /** Returns the default XmlTypeInstanceType data associated with this element */
  @SuppressWarnings("unused")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final NameTypePair get$TypeInstance()
  {
    return  (NameTypePair)super.get$TypeInstance().cast(NameTypePair.class);
  }

  public final void set$TypeInstance(NameTypePair value)
  {
    _state.setTypeInstance(value);
  }

  /** Element name */
  public static final QName $QNAME =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");

  /** Element name */
  public static final QName $ELEMENT_QNAME_Name =
      new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo");

  /** Element name */
  public static final QName $ELEMENT_QNAME_Type =
      new QName("http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo");

  /** Element instance namespace */
  public static final XmlNamespace $NAMESPACE =
      new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns");

  @SuppressWarnings("unused")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateNoteTemplate_BeanNamesAndTypes_Entry",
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
  public final Class<? extends ValidateNoteTemplate_BeanNamesAndTypes_Entry> get$Class()
  {
    return getClass();
  }

  /**
   * Constructor for first use.
   */
  public ValidateNoteTemplate_BeanNamesAndTypes_Entry()
  {
    this(new NameTypePair());
  }
  /**
   * Constructor.
   * @param  value    The value of the content.
   */
  public ValidateNoteTemplate_BeanNamesAndTypes_Entry(NameTypePair value)
  {
    super(1935732353, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  /**
   * Constructor used by system.
   * @param  state    The element state.
   */
  @SuppressWarnings("unused")
  private ValidateNoteTemplate_BeanNamesAndTypes_Entry(XmlElementState state)
  {
    super(1935732353, state);
  }

  public final void setName(String value)
  {
         TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  public final void setName_elem(NameTypePair_Name value)
  {
         TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", value);
  }

  public final void setType(String value)
  {
         TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type", value);
  }

  public final void setType_elem(NameTypePair_Type value)
  {
         TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Type_elem", value);
  }

  /** Name */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  /** Name */
  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Name getName_elem()
  {
    return (NameTypePair_Name)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  /** Type */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getType()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type");
  }

  /** Type */
  @Autocreate(Callable.class)
  @Autoinsert
  public final NameTypePair_Type getType_elem()
  {
    return (NameTypePair_Type)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Type_elem");
  }

}
