package gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements;

import gw.integration.document.production.gxmodel.document.documentmodel.util;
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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class
Document_Language extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Language", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "");
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.document.documentmodel", "Code", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.elements.Document_Language", "gw.integration.document.production.gxmodel.document.documentmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.complex.Document_Language", "gw.integration.document.production.gxmodel.document.documentmodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @Override public gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.complex.Document_Language get$TypeInstance()
  {
    return (gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.complex.Document_Language) super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.complex.Document_Language.class);
  }

  public void set$TypeInstance(gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.complex.Document_Language _tinst)
  {
    _state.setTypeInstance(_tinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override public Class<? extends Document_Language> get$Class()
  {
    return getClass();
  }

  public Document_Language()
  {
    this(new gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.complex.Document_Language());
  }

  public Document_Language(gw.integration.document.production.gxmodel.document.documentmodel.anonymous.types.complex.Document_Language instance)
  {
    super(-1391011863, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private Document_Language(XmlElementState state)
  {
    super(-1391011863, state);
  }

  public void setCode(String val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code", val);
  }

  public void setCode_elem(Document_Language_Code val)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Code_elem", val);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public String getCode()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public Document_Language_Code getCode_elem()
  {
    return (Document_Language_Code) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Code_elem");
  }
}
