package com.fc.center.fone_32955_1862125270;

// The body of a REPFOR, REPUNTILEQ or REPFOREVER step.
public class qz_RepeatStateMachine extends qz_StateMachine
{
}
