package wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChange_EffectiveDate;
import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.elements.StartAutomaticPolicyChange_PolicyNumber;
import wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final  class StartAutomaticPolicyChange
extends XmlElement {
public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI",
"startAutomaticPolicyChange",
"tns");

public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI",
"tns");

public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI",
"policyNumber",
"tns");

public static final QName $ELEMENT_QNAME_EffectiveDate = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/job/PolicyChangeAPI",
"effectiveDate",
"tns");

private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.elements.StartAutomaticPolicyChange","wsi.local.gw.webservice.pc.pc1000.job.policychangeapi",false);

private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange","wsi.local.gw.webservice.pc.pc1000.job.policychangeapi",false);

public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get();  }

        private StartAutomaticPolicyChange(XmlElementState state) {
      super(-1908670361, state);
    }

            public StartAutomaticPolicyChange() {
      this(new wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange());
    }

          
      public StartAutomaticPolicyChange(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange $Instance) {
      super(-1908670361,$QNAME,TYPE.get(),TYPEINSTANCETYPE.get(),$Instance);
    }

            public final wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange get$TypeInstance() {return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange.class); }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.job.policychangeapi.anonymous.types.complex.StartAutomaticPolicyChange $TypeInstance) { _state.setTypeInstance($TypeInstance); }

    public static StartAutomaticPolicyChange parse( byte[] source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( byte[] source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( File source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( File source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( InputStream source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( InputStream source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( Reader source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( Reader source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( String source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( String source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( URL source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( URL source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( Path source ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(StartAutomaticPolicyChange.class); }

  public static StartAutomaticPolicyChange parse( Path source,  XmlParseOptions options ) { return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(StartAutomaticPolicyChange.class); }

  public static XmlElementTypeData asTypeData() { return  TYPE.get(); }

            public final Class<? extends StartAutomaticPolicyChange> get$Class(){ return getClass(); }
  
  
        public final void setPolicyNumber( String __value )
    { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyNumber", __value); }
  
      
  public final void setPolicyNumber_elem( StartAutomaticPolicyChange_PolicyNumber __value )
    { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_PolicyNumber_elem", __value); }

                                            
      
  public final void setEffectiveDate( Date __value )
    { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EffectiveDate", __value); }
  
      
  public final void setEffectiveDate_elem( StartAutomaticPolicyChange_EffectiveDate __value )
    { TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(),"_EffectiveDate_elem", __value); }

  @Autocreate(Callable.class)
    @Autoinsert
    public final String getPolicyNumber()
  {
    return  (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyNumber"); 
  }
  
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final StartAutomaticPolicyChange_PolicyNumber getPolicyNumber_elem()
  {
    return  (StartAutomaticPolicyChange_PolicyNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_PolicyNumber_elem"); 
  }
   
  @Autocreate(Callable.class)
    @Autoinsert
    public final Date getEffectiveDate()
  {
    return  (Date) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EffectiveDate"); 
  }
  
  
  @Autocreate(Callable.class)
    @Autoinsert
    public final StartAutomaticPolicyChange_EffectiveDate getEffectiveDate_elem()
  {
    return  (StartAutomaticPolicyChange_EffectiveDate) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(),"_EffectiveDate_elem"); 
  }

                                
  }
