package wsi.local.gw.wsi.pl.admindataapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Details;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ErrorLog;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Ok;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_ParseTime;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_Summaries;
import wsi.local.gw.wsi.pl.admindataapi.anonymous.elements.ImportResults_WriteTime;
import wsi.local.gw.wsi.pl.admindataapi.util;

@Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value={AnyType.class})
public class ImportResults
extends AnyType {
    public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/importTools", "ImportResults", "pogo");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/importTools", "pogo");
    public static final QName $ELEMENT_QNAME_Details = new QName("http://elnovio.com/gw/api/webservice/importTools", "Details", "pogo");
    public static final QName $ELEMENT_QNAME_ErrorLog = new QName("http://elnovio.com/gw/api/webservice/importTools", "ErrorLog", "pogo");
    public static final QName $ELEMENT_QNAME_Ok = new QName("http://elnovio.com/gw/api/webservice/importTools", "Ok", "pogo");
    public static final QName $ELEMENT_QNAME_ParseTime = new QName("http://elnovio.com/gw/api/webservice/importTools", "ParseTime", "pogo");
    public static final QName $ELEMENT_QNAME_Summaries = new QName("http://elnovio.com/gw/api/webservice/importTools", "Summaries", "pogo");
    public static final QName $ELEMENT_QNAME_WriteTime = new QName("http://elnovio.com/gw/api/webservice/importTools", "WriteTime", "pogo");
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.admindataapi.types.complex.ImportResults", "wsi.local.gw.wsi.pl.admindataapi", false);

    public static XmlTypeInstanceTypeData asTypeData() {
        return TYPE.get();
    }

    public ImportResults() {
        super(-2138723320, TYPE.get());
    }

    private ImportResults(XmlTypeInstanceState state) {
        super(-2138723320, state);
    }

    protected ImportResults(int __typeToken, XmlTypeInstanceTypeDataImpl typeData) {
        super(__typeToken, typeData);
    }

    protected ImportResults(int __typeToken, XmlTypeInstanceState __state) {
        super(__typeToken, __state);
    }

    public Class<? extends ImportResults> get$Class() {
        return this.getClass();
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ImportResults_Details getDetails() {
        return (ImportResults_Details)TYPE.get().getPropertyValue(this, "_Details");
    }

    public final void setDetails(ImportResults_Details value) {
        TYPE.get().setPropertyValue(this, "_Details", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ImportResults_ErrorLog getErrorLog() {
        return (ImportResults_ErrorLog)TYPE.get().getPropertyValue(this, "_ErrorLog");
    }

    public final void setErrorLog(ImportResults_ErrorLog value) {
        TYPE.get().setPropertyValue(this, "_ErrorLog", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Boolean getOk() {
        return (Boolean)TYPE.get().getPropertyValue(this, "_Ok");
    }

    public final void setOk(Boolean value) {
        TYPE.get().setPropertyValue(this, "_Ok", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ImportResults_Ok getOk_elem() {
        return (ImportResults_Ok)TYPE.get().getPropertyValue(this, "_Ok_elem");
    }

    public final void setOk_elem(ImportResults_Ok value) {
        TYPE.get().setPropertyValue(this, "_Ok_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Long getParseTime() {
        return (Long)TYPE.get().getPropertyValue(this, "_ParseTime");
    }

    public final void setParseTime(Long value) {
        TYPE.get().setPropertyValue(this, "_ParseTime", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ImportResults_ParseTime getParseTime_elem() {
        return (ImportResults_ParseTime)TYPE.get().getPropertyValue(this, "_ParseTime_elem");
    }

    public final void setParseTime_elem(ImportResults_ParseTime value) {
        TYPE.get().setPropertyValue(this, "_ParseTime_elem", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ImportResults_Summaries getSummaries() {
        return (ImportResults_Summaries)TYPE.get().getPropertyValue(this, "_Summaries");
    }

    public final void setSummaries(ImportResults_Summaries value) {
        TYPE.get().setPropertyValue(this, "_Summaries", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final Long getWriteTime() {
        return (Long)TYPE.get().getPropertyValue(this, "_WriteTime");
    }

    public final void setWriteTime(Long value) {
        TYPE.get().setPropertyValue(this, "_WriteTime", value);
    }

    @Autoinsert
    @Autocreate(value=Callable.class)
    public final ImportResults_WriteTime getWriteTime_elem() {
        return (ImportResults_WriteTime)TYPE.get().getPropertyValue(this, "_WriteTime_elem");
    }

    public final void setWriteTime_elem(ImportResults_WriteTime value) {
        TYPE.get().setPropertyValue(this, "_WriteTime_elem", value);
    }

    @Override
    public ImportResults get$TypeInstance() {
        return this;
    }
}
