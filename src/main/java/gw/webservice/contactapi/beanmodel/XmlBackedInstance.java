package gw.webservice.contactapi.beanmodel;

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

import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Array;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Field;
import gw.webservice.contactapi.beanmodel.anonymous.elements.XmlBackedInstance_Fk;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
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
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.contactapi.beanmodel.XmlBackedInstance", "gw.webservice.contactapi.beanmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance", "gw.webservice.contactapi.beanmodel", false);
    
    // Typed view of the backing anonymous type instance
    public final gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance get$TypeInstance() {
        return (gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance) super.get$TypeInstance().cast(gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance.class);
    }
    
    public final void set$TypeInstance(gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance instance) {
        _state.setTypeInstance(instance);
    }
    
    public static XmlBackedInstance parse(byte[] input) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(byte[] input, XmlParseOptions options) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(File input) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(File input, XmlParseOptions options) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(InputStream input) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(InputStream input, XmlParseOptions options) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(Reader input) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(Reader input, XmlParseOptions options) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(String input) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(String input, XmlParseOptions options) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(URL input) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(URL input, XmlParseOptions options) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(Path input) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, null).cast(XmlBackedInstance.class);
    }
    
    public static XmlBackedInstance parse(Path input, XmlParseOptions options) {
        return (XmlBackedInstance) XmlElementInternals.instance().cg_parse(TYPE.get(), input, options).cast(XmlBackedInstance.class);
    }
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }
    
    public final Class<? extends XmlBackedInstance> get$Class() {
        return this.getClass();
    }
    
    public XmlBackedInstance() {
        this(new gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance());
    }
    
    public XmlBackedInstance(gw.webservice.contactapi.beanmodel.anonymous.types.complex.XmlBackedInstance typeInstance) {
        super(2111204184, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }
    
    private XmlBackedInstance(XmlElementState state) {
        super(2111204184, state);
    }
    
    public final void setField(List<XmlBackedInstance_Field> field) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Field", field);
    }
    
    public final void setFk(List<XmlBackedInstance_Fk> fk) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Fk", fk);
    }
    
    public final void setArray(List<XmlBackedInstance_Array> array) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Array", array);
    }
    
    public final void setEntityType(String entityType) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_EntityType", entityType);
    }
    
    public final void setAction(String action) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Action", action);
    }
    
    public final void setExternal_UpdateApp(String externalUpdateApp) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_UpdateApp", externalUpdateApp);
    }
    
    public final void setExternal_UpdateUser(String externalUpdateUser) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_External_UpdateUser", externalUpdateUser);
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final List<XmlBackedInstance_Field> getField() {
        return (List<XmlBackedInstance_Field>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Field");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final List<XmlBackedInstance_Fk> getFk() {
        return (List<XmlBackedInstance_Fk>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Fk");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final List<XmlBackedInstance_Array> getArray() {
        return (List<XmlBackedInstance_Array>) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Array");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getEntityType() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_EntityType");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getAction() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Action");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getExternal_UpdateApp() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_UpdateApp");
    }
    
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getExternal_UpdateUser() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_External_UpdateUser");
    }
    
}
