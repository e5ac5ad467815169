package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

/**
 * Anonymous element <code class="code">SortColumns</code> holding a list of
 * <code class="code">Entry</code> child elements.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class ABContactAPIDocumentSearchSpec_SortColumns extends XmlElement
{
	public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "SortColumns", "pogo21");
	public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "pogo21");
	public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIDocumentSearchSpec", "Entry", "pogo21");
	private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIDocumentSearchSpec_SortColumns", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

	/**
	 * @see XmlElement#getDefaultTypeInstanceTypeData()
	 */
	public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
		return TYPEINSTANCETYPE.get();
	}

	private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi", false);

	/**
	 * @generated
	 * @see XmlElement#get$TypeInstance()
	 */
	public final wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns get$TypeInstance()
	{
		return ((wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns.class));
	}

	/**
	 * @generated
	 * @see XmlElement#set$TypeInstance(XmlTypeInstance)
	 */
	public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns typeInstance)
	{
		_state.setTypeInstance(typeInstance);
	}

	/**
	 * @see XmlElement#asTypeData()
	 */
	public static XmlElementTypeData asTypeData() {
		return TYPE.get();
	}

	/**
	 * @see IXmlElement#get$Class()
	 */
	public final Class<? extends ABContactAPIDocumentSearchSpec_SortColumns> get$Class() { return this.getClass(); }
	public ABContactAPIDocumentSearchSpec_SortColumns()
	{
		this(new wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns());
	}
	public ABContactAPIDocumentSearchSpec_SortColumns(wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns typeInstance)
	{
		super(-1878095621, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
	}
	private ABContactAPIDocumentSearchSpec_SortColumns(XmlElementState elementState)
	{
		super(-1878095621, elementState);
	}
	/**
	 * Set method for the <code class="code">Entry</code> property.
	 * <br/>
	 * Originating type: <code class="code">wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns</code>
	 * @generated
	 */
	final public void setEntry(java.util.List<ABContactAPIDocumentSearchSpec_SortColumns_Entry> Entry)
	{
		TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Entry", Entry);
	}
	/**
	 * Get method for the <code class="code">Entry</code> property.
	 * <br/>
	 * Originating type: <code class="code">wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.types.complex.ABContactAPIDocumentSearchSpec_SortColumns</code>
	 * @generated
	 */
	@Autocreate(Callable.class)
	@Autoinsert
	final public java.util.List<ABContactAPIDocumentSearchSpec_SortColumns_Entry> getEntry()
	{
		return (java.util.List<ABContactAPIDocumentSearchSpec_SortColumns_Entry>)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Entry");
	}
}
