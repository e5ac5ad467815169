package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * String-encoded integers between  -2147483648 and 2147483647 inclusive.<br/>
 * <br/>
 * element <code class="code">StartRow</code>.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class ABContactAPIDocumentSearchSpec_StartRow extends IntXmlElement
{
	public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "StartRow", "pogo21");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21");
	private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_StartRow", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

	/**
	 * @see IXmlElement#asTypeData()
	 */
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	/**
	 * @see IXmlElement#get$Class()
	 */
	public final Class<? extends ABContactAPIDocumentSearchSpec_StartRow> get$Class() { return this.getClass(); }
	public ABContactAPIDocumentSearchSpec_StartRow()
	{
		this(new Int());
	}
	public ABContactAPIDocumentSearchSpec_StartRow(Int simpleValue)
	{
		super(1422324476, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), simpleValue);
	}
	private ABContactAPIDocumentSearchSpec_StartRow(XmlElementState elementState)
	{
		super(1422324476, elementState);
	}
	/**
	 * (@see String-encoded integers between -2147483648 and 2147483647 inclusive.)
	 * @see #ABContactAPIDocumentSearchSpec_StartRow(Int)
	 */
	public ABContactAPIDocumentSearchSpec_StartRow(java.lang.Integer localVal)
	{
		this();
		set$Value(localVal);
	}
}
