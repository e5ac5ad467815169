package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.anonymous.elements.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return;
import wsi.local.gw.wsi.pl.tableimportapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse extends XmlElement {

    public static final QName $QNAME =
        new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "deleteExcludedRowsFromStagingTablesAsBatchProcessResponse", "tns");

    public static final XmlNamespace $NAMESPACE =
        new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

    public static final QName $ELEMENT_QNAME_Return =
        new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "return", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.wsi.pl.tableimportapi.elements.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse",
            "wsi.local.gw.wsi.pl.tableimportapi",
            false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse",
            "wsi.local.gw.wsi.pl.tableimportapi",
            false);

    public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    final public wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    final public void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse value) {
        _state.setTypeInstance( value );
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( byte[] b ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( byte[] b, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), b, opts ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( File file ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( File file, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, opts ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( InputStream stream ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( InputStream stream, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, opts ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( Reader reader ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( Reader reader, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, opts ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( String str ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( String str, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, opts ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( URL url ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( URL url, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, opts ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( Path path ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse parse( Path path, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, opts ).cast(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    final public Class<? extends DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse> get$Class() {
        return this.getClass();
    }

    public DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse() {
        this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse());
    }

    public DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse typeInstance ) {
        super(41424201, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse( XmlElementState state ) {
        super(41424201, state);
    }

    final public void setReturn(DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return _value) {
      TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _value);
    }

    @gw.lang.Autoinsert()
    @gw.lang.Autocreate(value= {Callable.class})
    final public DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return getReturn() {
      return (DeleteExcludedRowsFromStagingTablesAsBatchProcessResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
    }
}
