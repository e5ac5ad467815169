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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetTypeKeysByAliasResponse_Return
	extends XmlElement
{
	public final static QName $QNAME;
	
	public static final XmlNamespace $NAMESPACE;
	
	public final static QName $ELEMENT_QNAME_Entry;
	
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
	
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;
	
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}
	
	public final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse_Return get$TypeInstance() {
		return (wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse_Return) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse_Return.class);
	}
	
	public final void set$TypeInstance(final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse_Return typeInstance) {
		_state.setTypeInstance(typeInstance);
	}
	
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	
	@Override
	public final Class<? extends GetTypeKeysByAliasResponse_Return> get$Class() {
		return this.getClass();
	}
	
	public GetTypeKeysByAliasResponse_Return() {
		this(new wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse_Return());
	}
	
	public GetTypeKeysByAliasResponse_Return(final wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse_Return typeInstance) {
		super(-960797565, GetTypeKeysByAliasResponse_Return.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}
	
	private GetTypeKeysByAliasResponse_Return(final XmlElementState state) {
		super(-960797565, state);
	}
	
	public final void setEntry(final List<GetTypeKeysByAliasResponse_Return_Entry> Entry) {
		((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(), "_Entry", Entry);
	}
	
	@Autocreate(Callable.class)
	@Autoinsert
	public final List<GetTypeKeysByAliasResponse_Return_Entry> getEntry() {
		return (List<GetTypeKeysByAliasResponse_Return_Entry>) ((XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get()).getPropertyValue(this.get$TypeInstance(), "_Entry");
	}
	
	static {
		$QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "return", "tns");
		$NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
		$ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "Entry", "tns");
		TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAliasResponse_Return", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
		TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.types.complex.GetTypeKeysByAliasResponse_Return", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
	}
}
