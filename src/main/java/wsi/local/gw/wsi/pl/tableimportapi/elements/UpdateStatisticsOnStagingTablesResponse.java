package wsi.local.gw.wsi.pl.tableimportapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.tableimportapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class UpdateStatisticsOnStagingTablesResponse
  extends XmlElement {
  public static final QName $QNAME = new QName(
    "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "updateStatisticsOnStagingTablesResponse",
    "tns"
  );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
    "http://elnovio.com/pl/ws/gw/wsi/pl/TableImportAPI",
    "tns"
  );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.elements.UpdateStatisticsOnStagingTablesResponse",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false
    );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesResponse",
      "wsi.local.gw.wsi.pl.tableimportapi",
      false
    );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(
      wsi.local.gw
        .wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesResponse.class
    );
  }

  public final void set$TypeInstance(
    wsi.local.gw
      .wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesResponse $value
  ) {
    _state.setTypeInstance($value);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(byte[] $value) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(
    byte[] $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(File $value) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(
    File $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(
    InputStream $value
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(
    InputStream $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(Reader $value) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(
    Reader $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(String $value) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(
    String $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(URL $value) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(
    URL $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(Path $value) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, null)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static UpdateStatisticsOnStagingTablesResponse parse(
    Path $value,
    XmlParseOptions $options
  ) {
    return XmlElementInternals.instance()
      .cg_parse(TYPE.get(), $value, $options)
      .cast(UpdateStatisticsOnStagingTablesResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends UpdateStatisticsOnStagingTablesResponse> get$Class() {
    return getClass();
  }

  public UpdateStatisticsOnStagingTablesResponse() {
    this(
      new wsi.local.gw.wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesResponse()
    );
  }

  public UpdateStatisticsOnStagingTablesResponse(
    wsi.local.gw
      .wsi.pl.tableimportapi.anonymous.types.complex.UpdateStatisticsOnStagingTablesResponse $elt
  ) {
    super(323069999, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $elt);
  }

  private UpdateStatisticsOnStagingTablesResponse(XmlElementState state) {
    super(323069999, state);
  }
}
