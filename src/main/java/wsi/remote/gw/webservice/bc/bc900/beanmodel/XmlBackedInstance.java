package wsi.remote.gw.webservice.bc.bc900.beanmodel;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class XmlBackedInstance extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ctc/beanmodel", "");
    public static final QName $ELEMENT_QNAME_Field = new QName("http://elnovio.com/ctc/beanmodel", "field", "");
    public static final QName $ELEMENT_QNAME_Fk = new QName("http://elnovio.com/ctc/beanmodel", "fk", "");
    public static final QName $ELEMENT_QNAME_Array = new QName("http://elnovio.com/ctc/beanmodel", "array", "");
    public static final QName $ATTRIBUTE_QNAME_EntityType = new QName("", "entityType", "");
    public static final QName $ATTRIBUTE_QNAME_Action = new QName("", "action", "");
    public static final QName $ATTRIBUTE_QNAME_External_UpdateApp = new QName("", "External_UpdateApp", "");
    public static final QName $ATTRIBUTE_QNAME_External_UpdateUser = new QName("", "External_UpdateUser", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.beanmodel.XmlBackedInstance", "wsi.remote.gw.webservice.bc.bc900.beanmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance", "wsi.remote.gw.webservice.bc.bc900.beanmodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
      return TYPEINSTANCETYPE.get();
    }
    
    public final wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance get$TypeInstance() {
      return (wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance.class);
    }
    
    public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance typeInstance) {
      _state.setTypeInstance(typeInstance);
    }
    
    public static XmlBackedInstance parse(byte[] text) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(byte[] text, XmlParseOptions parseOptions) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(File file) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(File file, XmlParseOptions parseOptions) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), file, parseOptions).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(InputStream stream) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(InputStream stream, XmlParseOptions parseOptions) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, parseOptions).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(Reader reader) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(Reader reader, XmlParseOptions parseOptions) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, parseOptions).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(String text) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), text, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(String text, XmlParseOptions parseOptions) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), text, parseOptions).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(URL url) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(URL url, XmlParseOptions parseOptions) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), url, parseOptions).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(Path path) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(Path path, XmlParseOptions parseOptions) {
      return (XmlBackedInstance)XmlElementInternals.instance().cg_parse(TYPE.get(), path, parseOptions).cast(XmlBackedInstance.class);
    }
    
    public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }
    
    public final Class<? extends XmlBackedInstance> get$Class() {
      return this.getClass();
    }

  public XmlBackedInstance() {
    this(new wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance());
  }
  
  public XmlBackedInstance(wsi.remote.gw.webservice.bc.bc900.beanmodel.anonymous.types.complex.XmlBackedInstance _root) {
    super(-95512880, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), _root);
  }
  
  private XmlBackedInstance(XmlElementState state) {
    super(-95512880, state);
  }
  
  public final void setField(List<XmlBackedInstance_Field> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Field", arg);
  }
  
  public final void setFk(List<XmlBackedInstance_Fk> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fk", arg);
  }
  
  public final void setArray(List<XmlBackedInstance_Array> arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Array", arg);
  }
  
  public final void setEntityType(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType", arg);
  }
  
  public final void setAction(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", arg);
  }
  
  public final void setExternal_UpdateApp(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_UpdateApp", arg);
  }
  
  public final void setExternal_UpdateUser(String arg) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_UpdateUser", arg);
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlBackedInstance_Field> getField() {
    return (List<XmlBackedInstance_Field>)(java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Field");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlBackedInstance_Fk> getFk() {
    return (List<XmlBackedInstance_Fk>)(java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fk");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final List<XmlBackedInstance_Array> getArray() {
    return (List<XmlBackedInstance_Array>)(java.util.List)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Array");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getEntityType() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getAction() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getExternal_UpdateApp() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_UpdateApp");
  }
  
  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getExternal_UpdateUser() {
    return (java.lang.String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_UpdateUser");
  }
  

}
