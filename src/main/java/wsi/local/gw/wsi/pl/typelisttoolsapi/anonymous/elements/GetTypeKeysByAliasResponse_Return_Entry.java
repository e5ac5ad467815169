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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetTypeKeysByAliasResponse_Return_Entry
	extends XmlElement
{
	public final static QName $QNAME;
	
	public static final XmlNamespace $NAMESPACE;
	
	public final static QName $ELEMENT_QNAME_Code;
	
	public final static QName $ELEMENT_QNAME_Description;
	
	public final static QName $ELEMENT_QNAME_Name;
	
	public final static QName $ELEMENT_QNAME_Retired;
	
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
	
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
	
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}
	
	public final TypeKeyData get$TypeInstance() {
		return (TypeKeyData) super.get$TypeInstance().cast(TypeKeyData.class);
	}
	
	public final void set$TypeInstance(final TypeKeyData typeInstance) {
		_state.setTypeInstance(typeInstance);
	}
	
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	
	@Override
	public final Class<? extends GetTypeKeysByAliasResponse_Return_Entry> get$Class() {
		return this.getClass();
	}
	
	public GetTypeKeysByAliasResponse_Return_Entry() {
		this(new TypeKeyData());
	}
	
	public GetTypeKeysByAliasResponse_Return_Entry(final TypeKeyData typeInstance) {
		super(898445718, GetTypeKeysByAliasResponse_Return_Entry.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}
	
	private GetTypeKeysByAliasResponse_Return_Entry(final XmlElementState state) {
		super(898445718, state);
	}
	
	public final void setCode(final String Code) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Code", Code);
	}
	
	public final void setCode_elem(final TypeKeyData_Code Code_elem) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Code_elem", Code_elem);
	}
	
	public final void setDescription(final String Description) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Description", Description);
	}
	
	public final void setDescription_elem(final TypeKeyData_Description Description_elem) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Description_elem", Description_elem);
	}
	
	public final void setName(final String Name) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Name", Name);
	}
	
	public final void setName_elem(final TypeKeyData_Name Name_elem) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Name_elem", Name_elem);
	}
	
	public final void setRetired(final Boolean Retired) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Retired", Retired);
	}
	
	public final void setRetired_elem(final TypeKeyData_Retired Retired_elem) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Retired_elem", Retired_elem);
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final String getCode() {
		return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Code");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final TypeKeyData_Code getCode_elem() {
		return (TypeKeyData_Code) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Code_elem");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final String getDescription() {
		return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Description");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final TypeKeyData_Description getDescription_elem() {
		return (TypeKeyData_Description) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Description_elem");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final String getName() {
		return (String) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Name");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final TypeKeyData_Name getName_elem() {
		return (TypeKeyData_Name) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Name_elem");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final Boolean getRetired() {
		return (Boolean) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Retired");
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final TypeKeyData_Retired getRetired_elem() {
		return (TypeKeyData_Retired) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Retired_elem");
	}
	
	static {
		$QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "Entry", "tns");
		$NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
		$ELEMENT_QNAME_Code = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Code", "pogo");
		$ELEMENT_QNAME_Description = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Description", "pogo");
		$ELEMENT_QNAME_Name = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Name", "pogo");
		$ELEMENT_QNAME_Retired = new QName("http://elnovio.com/gw/api/webservice/typelisttools", "Retired", "pogo");
		TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAliasResponse_Return_Entry", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
		TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.types.complex.TypeKeyData", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
	}
}
