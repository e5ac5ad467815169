package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.types.complex.TypeKeyData;
import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={})
public final class GetTypelistValuesResponse_Return_Entry
extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "Entry", "tns");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
    public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Code", "pogo");
    public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Description", "pogo");
    public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Name", "pogo");
    public static final QName $ELEMENT_QNAME_Retired = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Retired", "pogo");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypelistValuesResponse_Return_Entry", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.types.complex.TypeKeyData", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final TypeKeyData get$TypeInstance() {
        return (TypeKeyData)super.get$TypeInstance().cast(TypeKeyData.class);
    }

    public final void set$TypeInstance(TypeKeyData typeInstance) {
        this._state.setTypeInstance(typeInstance);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends GetTypelistValuesResponse_Return_Entry> get$Class() {
        return this.getClass();
    }

    public GetTypelistValuesResponse_Return_Entry() {
        this(new TypeKeyData());
    }

    public GetTypelistValuesResponse_Return_Entry(TypeKeyData typeInstance) {
        super(-1608035097, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private GetTypelistValuesResponse_Return_Entry(XmlElementState state) {
        super(-1608035097, state);
    }

    public final void setCode(String arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code", (Object)arg);
    }

    public final void setCode_elem(TypeKeyData_Code arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Code_elem", (Object)arg);
    }

    public final void setDescription(String arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description", (Object)arg);
    }

    public final void setDescription_elem(TypeKeyData_Description arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Description_elem", (Object)arg);
    }

    public final void setName(String arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", (Object)arg);
    }

    public final void setName_elem(TypeKeyData_Name arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", (Object)arg);
    }

    public final void setRetired(Boolean arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Retired", (Object)arg);
    }

    public final void setRetired_elem(TypeKeyData_Retired arg) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Retired_elem", (Object)arg);
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getCode() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final TypeKeyData_Code getCode_elem() {
        return (TypeKeyData_Code)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Code_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getDescription() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final TypeKeyData_Description getDescription_elem() {
        return (TypeKeyData_Description)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Description_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final String getName() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final TypeKeyData_Name getName_elem() {
        return (TypeKeyData_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final Boolean getRetired() {
        return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Retired");
    }

    @Autocreate(value=Callable.class)
    @Autoinsert
    public final TypeKeyData_Retired getRetired_elem() {
        return (TypeKeyData_Retired)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Retired_elem");
    }
}
