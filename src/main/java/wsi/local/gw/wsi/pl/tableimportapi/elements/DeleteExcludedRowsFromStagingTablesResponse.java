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

import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class DeleteExcludedRowsFromStagingTablesResponse extends XmlElement {

    public static final QName $QNAME =
        new QName("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "deleteExcludedRowsFromStagingTablesResponse", "tns");

    public static final XmlNamespace $NAMESPACE =
        new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.wsi.pl.tableimportapi.elements.DeleteExcludedRowsFromStagingTablesResponse",
            "wsi.local.gw.wsi.pl.tableimportapi",
            false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
        (LockingLazyVar) new InitTypeLockingLazyVar(
            util.SchemaAccess,
            "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse",
            "wsi.local.gw.wsi.pl.tableimportapi",
            false);

    public final static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    final public wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse get$TypeInstance() {
        return (wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse) super.get$TypeInstance().cast(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    final public void set$TypeInstance(wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse value) {
        _state.setTypeInstance( value );
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( byte[] b ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( byte[] b, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), b, opts ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( File file ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( File file, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), file, opts ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( InputStream stream ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( InputStream stream, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, opts ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( Reader reader ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( Reader reader, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, opts ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( String str ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, null ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( String str, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), str, opts ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( URL url ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( URL url, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), url, opts ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( Path path ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static DeleteExcludedRowsFromStagingTablesResponse parse( Path path, XmlParseOptions opts ) {
        return (DeleteExcludedRowsFromStagingTablesResponse) XmlElementInternals.instance().cg_parse( TYPE.get(), path, opts ).cast(DeleteExcludedRowsFromStagingTablesResponse.class);
    }

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    final public Class<? extends DeleteExcludedRowsFromStagingTablesResponse> get$Class() {
        return this.getClass();
    }

    public DeleteExcludedRowsFromStagingTablesResponse() {
        this(new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse());
    }

    public DeleteExcludedRowsFromStagingTablesResponse( wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.DeleteExcludedRowsFromStagingTablesResponse typeInstance ) {
        super(1439493826, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    private DeleteExcludedRowsFromStagingTablesResponse( XmlElementState state ) {
        super(1439493826, state);
    }
}
