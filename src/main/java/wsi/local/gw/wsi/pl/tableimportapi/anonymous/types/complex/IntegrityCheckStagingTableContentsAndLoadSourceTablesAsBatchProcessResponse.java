package wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse
		extends AnyType {
	public static final QName $ELEMENT_QNAME_Return = new QName(
			"http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return",
			"tns");
	private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
			util.SchemaAccess,
			"wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse",
			"wsi.local.gw.wsi.pl.tableimportapi", false);

	public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse() {
		super(283971385, TYPE.get());
	}

	private IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse(
			XmlTypeInstanceState state) {
		super(283971385, state);
	}

	protected IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse(
			int typeId, XmlTypeInstanceTypeDataImpl typeData) {
		super(typeId, typeData);
	}

	protected IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse(
			int typeId, XmlTypeInstanceState state) {
		super(typeId, state);
	}

	public static XmlTypeInstanceTypeData asTypeData() {
		return TYPE.get();
	}

	public Class<? extends IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse> get$Class() {
		return getClass();
	}

	@Override
	public IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse get$TypeInstance() {
		return this;
	}

	public final void setReturn(
			IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return value) {
		TYPE.get().setPropertyValue(this, "_Return", value);
	}

	@Autocreate(Callable.class)
	@Autoinsert
	public final IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return getReturn() {
		return ((IntegrityCheckStagingTableContentsAndLoadSourceTablesAsBatchProcessResponse_Return) (TYPE
				.get().getPropertyValue(this, "_Return")));
	}
}
