package wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements;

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

import wsi.local.gw.wsi.pl.typelisttoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GetTypeKeysByAlias_Namespace
	extends StringXmlElement
{
	public final static QName $QNAME;
	
	public static final XmlNamespace $NAMESPACE;
	
	private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE;
	
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}
	
	@Override
	public final Class<? extends GetTypeKeysByAlias_Namespace> get$Class() {
		return this.getClass();
	}
	
	public GetTypeKeysByAlias_Namespace() {
		this(new gw.xsd.w3c.xmlschema.types.simple.String());
	}
	
	public GetTypeKeysByAlias_Namespace(final gw.xsd.w3c.xmlschema.types.simple.String value) {
		super(286773511, GetTypeKeysByAlias_Namespace.$QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), value);
	}
	
	private GetTypeKeysByAlias_Namespace(final XmlElementState state) {
		super(286773511, state);
	}
	
	public GetTypeKeysByAlias_Namespace(final String value) {
		this();
		this.set$Value(value);
	}
	
	static {
		$QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "namespace", "tns");
		$NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TypelistToolsAPI", "tns");
		TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.typelisttoolsapi.anonymous.elements.GetTypeKeysByAlias_Namespace", "wsi.local.gw.wsi.pl.typelisttoolsapi", false);
	}
}
